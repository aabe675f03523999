/*
 * Continuation object for Scroller.scroll: invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters scroll on the same scroller, passing null, 0.0f and null along with
 * this continuation.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl2 {
    public Function1 action;
    public int label;
    public Object result;
    public final Scroller scroller;

    public ScrollContinuation(Scroller scroller, Continuation continuation) {
        super(continuation);
        this.scroller = scroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return scroller.scroll(null, 0.0f, null, this);
    }
}
