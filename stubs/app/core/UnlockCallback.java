// Stand-in: the callback that unlocks a mutex for its owner when a waiter's resume is cancelled (kind 0: resume, 1: tryResume).
package app.core;

public final class UnlockCallback {
    public final MutexLock mutex;
    public final Object waiter;
    public final int kind;

    public UnlockCallback(MutexLock mutex, Object waiter, int kind) {
        this.mutex = mutex;
        this.waiter = waiter;
        this.kind = kind;
    }
}
