/*
 * A ScheduledExecutorService that wraps each task before handing it to the delegate. It returns a
 * ScheduledListenableFuture pairing the wrapper with the delegate's own future. Delayed one-time
 * tasks are wrapped in ListenableTask, and fixed-rate and fixed-delay tasks in RunnableTaskFuture.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TrackingScheduledExecutor extends DelegatingExecutorService implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public TrackingScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        // The delegate schedules the wrapper rather than the Callable itself, and the returned
        // future holds both the wrapper and the delegate's future.
        ListenableTask task = new ListenableTask(callable);
        ScheduledFuture schedule = this.delegate.schedule(task, delay, timeUnit);
        return new ScheduledListenableFuture(task, schedule);
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // The Runnable is adapted with Executors.callable and a null result, so it takes the same
        // ListenableTask path as a Callable.
        ListenableTask task = new ListenableTask(Executors.callable(runnable, null));
        ScheduledFuture schedule = this.delegate.schedule(task, delay, timeUnit);
        return new ScheduledListenableFuture(task, schedule);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // Repeating tasks use RunnableTaskFuture instead of ListenableTask; again only the wrapper
        // reaches the delegate.
        RunnableTaskFuture task = new RunnableTaskFuture(runnable);
        ScheduledFuture atFixedRate = this.delegate.scheduleAtFixedRate(task, initialDelay, period, timeUnit);
        return new ScheduledListenableFuture(task, atFixedRate);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        RunnableTaskFuture task = new RunnableTaskFuture(runnable);
        ScheduledFuture withFixedDelay = this.delegate.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit);
        return new ScheduledListenableFuture(task, withFixedDelay);
    }
}
