// Stand-in: Compose foundation's coroutine block of the scroll semantics' scroll-by action (launched by
// SwipeLambda mode 0): the state scrolls by dy when reverseScroll is set, else by dx.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetDragJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean reverseScroll;
    public final SheetState state;
    public final float dy;
    public final float dx;

    public SheetDragJob(boolean reverseScroll, SheetState state, float dy, float dx, Continuation continuation) {
        super(2, continuation);
        this.reverseScroll = reverseScroll;
        this.state = state;
        this.dy = dy;
        this.dx = dx;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetDragJob(reverseScroll, state, dy, dx, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetDragJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.dispatchRawDelta(reverseScroll ? dy : dx);
        return kotlin.Unit.INSTANCE;
    }
}
