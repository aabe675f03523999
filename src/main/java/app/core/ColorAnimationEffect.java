package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The LaunchedEffect that moves an animated value to the value of its source state. No frame clock
 * runs under the stand-ins, so the value is reached at once when the effect starts.
 */
public final class ColorAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueProvider source;
    public final AnimatedValue animated;

    public ColorAnimationEffect(ValueProvider source, AnimatedValue animated, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.animated = animated;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ColorAnimationEffect(source, animated, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ColorAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        animated.snapTo(source.getValue());
        return Unit.INSTANCE;
    }
}
