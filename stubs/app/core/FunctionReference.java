// Stand-in: Kotlin's FunctionReferenceImpl (arity, owner, name, signature, flags).
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
