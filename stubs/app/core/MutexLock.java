// Stand-in: kotlinx.coroutines' MutexImpl as far as a waiter reads it: the owner that holds the lock.
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock {
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    private volatile Object owner;
}
