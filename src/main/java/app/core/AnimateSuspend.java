/*
 * Holds the resume state for a suspended Scroller.animate call. On resume it stores the result,
 * sets the label's sign bit and re-enters animate with this continuation so the call can pick up
 * from its saved label.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateSuspend extends ContinuationImpl2 {

    public int label;
    public Object result;
    public final Scroller owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Scroller.animate(this.owner, null, 0.0F, 0.0F, null, this);
    }

    public AnimateSuspend(Scroller scroller, Continuation2 continuation2) {
        super(continuation2);
        this.owner = scroller;
    }
}
