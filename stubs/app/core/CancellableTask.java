// Stand-in: kotlinx.coroutines' CancellableContinuation, with the members a continuation that wraps one hands on.
package app.core;

import kotlin.coroutines.Continuation;

public interface CancellableTask extends Continuation {
    ResumeToken tryResume(Object value, Callback onCancellation);

    void attachHandle(CancellationHandle handle);

    @Override
    ExecutionContext getContext();

    boolean cancel(Throwable cause);

    void resume(Object value, Callback onCancellation);

    ResumeToken tryResumeWithException(Throwable cause);

    void invokeOnCancellation(Callback handler);

    void completeResume(Object token);
}
