// Stand-in: Guava's AbstractFuture: the value, listeners and waiters fields that its AtomicHelper
// (UnsafeAtomicHelper) updates; a failure is kept as the value.
package app.core;

public abstract class FutureBase {
    public static final AtomicHelper ATOMIC_HELPER = new UnsafeAtomicHelper();
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Waiter waiters;

    public boolean setException(Throwable throwable) {
        return ATOMIC_HELPER.casValue(this, null, throwable);
    }

    public String pendingToString() {
        return null;
    }
}
