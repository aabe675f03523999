// Stand-in: Guava's MoreExecutors.ListeningDecorator: an executor service that hands its work and
// its lifecycle calls on to a delegate.
package app.core;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Forwards execution and lifecycle calls to the delegate, but submit returns plain JDK futures
 * here rather than Guava's ListenableFuture.
 */
public class DelegatingExecutorService extends AbstractExecutorService {
    public final ExecutorService executorDelegate;

    public DelegatingExecutorService(ExecutorService delegate) {
        this.executorDelegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        executorDelegate.execute(command);
    }

    @Override
    public void shutdown() {
        executorDelegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return executorDelegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return executorDelegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executorDelegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executorDelegate.awaitTermination(timeout, unit);
    }
}
