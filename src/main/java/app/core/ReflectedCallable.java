/*
 * Abstract callable reference that returns itself from computeReflected. callTarget forwards to
 * callTarget on the reflected object. invoke calls callTarget on this object as a
 * ReflectedCallableImpl and then executes throw null, so it never returns normally.
 */
package app.core;

/**
 * 可调用引用：调用委托给反射目标。
 */
public abstract class ReflectedCallable extends ReferenceBase implements GenericFunction {
    public final void callTarget() {
        ((ReflectedCallable) (GenericFunction) getReflected()).callTarget();
    }

    @Override
    public final CallableElement computeReflected() {
        return this;
    }

    @Override
    public final Object invoke(Object p) {
        ((ReflectedCallableImpl) this).callTarget();
        throw null;
    }

    public ReflectedCallable(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
