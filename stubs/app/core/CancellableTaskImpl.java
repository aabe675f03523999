// Stand-in: kotlinx.coroutines' CancellableContinuationImpl as a wrapper reads it: its context, and the resumes that
// take an unlock callback.
package app.core;

import kotlin.Unit;

public abstract class CancellableTaskImpl implements CancellableTask, SegmentWaiter {
    public ExecutionContext context;

    public abstract ResumeToken tryResumeWithCallback(Unit value, UnlockCallback callback);

    public abstract void resume(Unit value, UnlockCallback callback);
}
