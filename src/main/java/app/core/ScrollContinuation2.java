/*
 * Continuation frame for a suspending call: invokeSuspend stores the resumed result, sets the sign
 * bit of stateBits, and passes itself to a.a in androidx.compose.foundation.gestures.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation2 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public DensityContinuation flow;

    public ScrollContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, this);
    }
}
