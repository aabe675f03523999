/*
 * Holds the suspended state of SuspendHelper.await. On resumption it stores the result, sets the
 * sign bit of state and calls await again with itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationImpl2 {
    public CallReceiver receiver;
    public Object result;
    public int state;

    public AwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendHelper.await(null, this);
    }
}
