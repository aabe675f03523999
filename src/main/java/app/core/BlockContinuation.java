/*
 * Holds the resume state for TimedController.suspendFor. invokeSuspend stores the result, sets the
 * label's sign bit and calls suspendFor again with a zero long argument and this continuation, so
 * the call resumes from its saved label.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuation extends ContinuationImpl2 {
    public TimedController target;
    public long position;
    public Object result;
    public int label;
    public final TimedController owner;

    public BlockContinuation(TimedController owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.suspendFor(0L, this);
    }
}
