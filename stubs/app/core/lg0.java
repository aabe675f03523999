// Stand-in: Kotlin's FunctionReferenceImpl under its R8 name (see FunctionReference).
package app.core;

public class lg0 extends FunctionReference {
    public lg0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
