// Stand-in: Guava's TrustedListenableFutureTask: a future task that computes a callable's result.
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class ListenableTask extends FutureTask {
    public ListenableTask(Callable callable) {
        super(callable);
    }
}
