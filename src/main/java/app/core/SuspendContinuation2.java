/*
 * Stores a resumed result and re-enters ComposerError.run with itself as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for the suspending call in ComposerError.run.
 */
public final class SuspendContinuation2 extends ContinuationImpl2 {

    public Object result;
    public int label;

    public SuspendContinuation2(Continuation completion) { super(completion); }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return ComposerError.run(null, null, this);
    }
}
