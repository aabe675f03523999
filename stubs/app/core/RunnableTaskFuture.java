// Stand-in: Guava's NeverSuccessfulListenableFutureTask: a periodic task that runs again each time
// and completes only by failing or being cancelled.
package app.core;

import java.util.concurrent.FutureTask;

public final class RunnableTaskFuture extends FutureTask {
    public RunnableTaskFuture(Runnable runnable) {
        super(runnable, null);
    }

    @Override
    public void run() {
        runAndReset();
    }
}
