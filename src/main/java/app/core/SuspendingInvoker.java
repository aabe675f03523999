/*
 * Continuation frame for a suspending call on owner. On resumption it stores the result, sets the
 * sign bit of label and re-enters owner.a with itself as the frame.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker extends uu {
    public d52 target;
    public Object result;
    public int label;
    public final d52 owner;

    public SuspendingInvoker(d52 owner, tu completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
