package app.core;

public final class Waiter {
    /**
     * Built with the int constructor, so no thread is recorded.
     */
    public static final Waiter SENTINEL = new Waiter(0);
    // Field names "a" and "b" are looked up reflectively by UnsafeAtomicHelper.
    public volatile Thread a;
    public volatile Waiter b;

    public Waiter() {
        FutureBase.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    public Waiter(int i) {
    }
}
