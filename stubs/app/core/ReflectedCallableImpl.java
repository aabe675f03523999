// Stand-in: the concrete callable reference a ReflectedCallable is cast to before it calls its target.
package app.core;

public abstract class ReflectedCallableImpl extends ReflectedCallable {
    public ReflectedCallableImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
