// Stand-in: Guava's InternalFutureFailureAccess: a future's failure read without blocking (null if none).
package app.core;

public abstract class FailureAccessFuture {
    public abstract Throwable tryInternalFastPathGetFailure();
}
