// Stand-in: Compose foundation's coroutine block that a ScrollableNode launches with a drag's end
// velocity (the fling). The stand-in's ScrollLogic has no fling, so the block keeps its node and velocity.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final long velocity;

    public ScrollDispatchCoroutine(ScrollableNode node, long velocity, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollDispatchCoroutine(node, velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollDispatchCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
