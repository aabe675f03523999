// Stand-in: Kotlin's FunctionReferenceImpl under its R8 name (a function reference with arity, owner, name, signature, flags).
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class lg0 extends FunctionReferenceImpl {
    public lg0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
