// Stand-in: kotlinx.coroutines' LimitedDispatcher: its queue of tasks, its running-worker count and the
// dispatcher its workers run on.
package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BoundedDispatcher {
    public static final AtomicIntegerFieldUpdater RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");
    public volatile int runningWorkers;
    public final TaskDispatcher dispatcher;
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    public BoundedDispatcher(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Runnable nextTask() {
        return (Runnable) queue.poll();
    }
}
