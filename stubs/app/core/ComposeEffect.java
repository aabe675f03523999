// Stand-in: Compose foundation's collectIsHoveredAsState effect for an interaction source and the state it
// sets; no hover interactions are stood in, so the state keeps what it holds.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ComposeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchRepository interactionSource;
    public final MutableValue hovered;

    public ComposeEffect(SearchRepository interactionSource, MutableValue hovered, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.hovered = hovered;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ComposeEffect(interactionSource, hovered, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ComposeEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
