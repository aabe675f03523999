// Stand-in: Guava AbstractFuture's AtomicHelper: the atomic steps on a future's fields.
package app.core;

public abstract class AtomicHelper {
    public abstract boolean casListeners(FutureBase future, ListenerNode expected, ListenerNode update);

    public abstract boolean casValue(FutureBase future, Object expected, Object update);

    public abstract boolean casWaiters(FutureBase future, Waiter expected, Waiter update);

    public abstract ListenerNode getAndSetListeners(FutureBase future);

    public abstract Waiter getAndSetWaiters(FutureBase future);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);
}
