// Stand-in: Kotlin's FunctionReferenceImpl as the first commit's function references construct it
// (receiver, owner, name, signature, arity).
package app.core;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(Object receiver, Class owner, String name, String signature, int arity) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
