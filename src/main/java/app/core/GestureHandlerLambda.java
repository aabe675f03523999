package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointer-input block of a press-tracking modifier: it keeps the press in pressState and hands
 * each press to the latest callback. The stand-ins deliver no pointer events, so the block ends at
 * once when it runs.
 */
public final class GestureHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableValue pressState;
    public final MutableValue key;
    public final MutableValue callback;

    public GestureHandlerLambda(CoroutineScope scope, MutableValue pressState, MutableValue key, MutableValue callback, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GestureHandlerLambda(scope, pressState, key, callback, continuation);
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((GestureHandlerLambda) create(pointerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
