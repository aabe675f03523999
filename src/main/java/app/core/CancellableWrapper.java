/*
 * Wraps a cancellable waiter on a MutexLock and forwards most calls unchanged to the delegate.
 * Only the two resume paths add behaviour: each builds an UnlockCallback from the owner lock and
 * this wrapper, and each writes state into the lock through MutexLock.OWNER_UPDATER. tryResume
 * writes it only after the delegate returns a non-null token. resume writes it before handing off.
 */
package app.core;

import kotlin.Unit;

public final class CancellableWrapper implements CancellableTask, SegmentWaiter {

    public final MutexLock owner;
    public final CancellableTaskImpl delegate;
    /**
     * Value recorded as the lock's owner once this waiter is resumed.
     */
    public final Object state;

    public CancellableWrapper(MutexLock owner, CancellableTaskImpl delegate, Object state) {
        this.owner = owner;
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public void registerCancellation(ListSegment segment, int segmentIndex) {
        this.delegate.registerCancellation(segment, segmentIndex);
    }

    @Override
    public ResumeToken tryResume(Object obj, Callback callback) {
        MutexLock owner = this.owner;
        Object state = this.state;

        UnlockCallback unlockCallback = new UnlockCallback(owner, this, 1);

        // obj is cast to Unit, so any other value fails here with ClassCastException. The caller's
        // callback argument is ignored and replaced by unlockCallback.
        ResumeToken token = this.delegate.tryResumeWithCallback((Unit) obj, unlockCallback);

        // 恢复成功后记录锁的持有者
        if (token != null) {
            MutexLock.OWNER_UPDATER.set(owner, state);
        }

        return token;
    }

    @Override
    public void attachHandle(CancellationHandle handle) {
        this.delegate.attachHandle(handle);
    }

    @Override
    public ExecutionContext getContext() {
        return this.delegate.context;
    }

    @Override
    public boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public void resume(Object obj, Callback callback) {
        // Written unconditionally and before delegating, because resume gives no success signal to
        // test afterwards.
        MutexLock.OWNER_UPDATER.set(this.owner, this.state);

        // The obj and callback arguments are ignored: the delegate always receives Unit.INSTANCE
        // and a fresh UnlockCallback.
        Unit value = Unit.INSTANCE;

        UnlockCallback unlockCallback = new UnlockCallback(this.owner, this, 0);

        this.delegate.resume(value, unlockCallback);
    }

    @Override
    public ResumeToken tryResumeWithException(Throwable cause) {
        return this.delegate.tryResumeWithException(cause);
    }

    @Override
    public void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public void invokeOnCancellation(Callback callback) {
        this.delegate.invokeOnCancellation(callback);
    }

    @Override
    public void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }
}
