/*
 * Coroutine dispatcher that owns one Scheduler built from the constructor's thread counts,
 * keep-alive time and name, and hands every block to it.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

// worker thread dispatcher
public abstract class ThreadPoolDispatcher extends CloseableLogger {

    public final Scheduler scheduler;

    public ThreadPoolDispatcher(int nThreads, int corePoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new Scheduler(nThreads, corePoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Scheduler.enqueue(scheduler, block, false, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        // This differs from dispatch only in passing true rather than false, and 2 rather than 6,
        // to Scheduler.enqueue.
        Scheduler.enqueue(scheduler, block, true, 2);
    }
}
