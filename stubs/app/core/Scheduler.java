// Stand-in: kotlinx.coroutines' CoroutineScheduler: a pool of worker threads that runs the blocks enqueued on it.
package app.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Scheduler {
    public final String schedulerName;
    public final ThreadPoolExecutor executor;

    public Scheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.schedulerName = schedulerName;
        // The unbounded queue keeps threads at corePoolSize, never growing toward maxPoolSize.
        this.executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>());
    }

    public static void enqueue(Scheduler scheduler, Runnable block, boolean tailDispatch, int defaults) {
        scheduler.executor.execute(block);
    }
}
