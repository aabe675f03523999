/*
 * Runs one of two scroll reactions as a three-argument suspend block. invoke ignores its first
 * argument and copies this block's state into a fresh instance. It stores the packed long from the
 * second argument in packedValue, runs invokeSuspend at once with Unit and returns Unit. Kind 0
 * starts scroll dispatch for a ScrollableNode, using that long as velocity. Kind 1 sets an
 * OverscrollState's position from an offset.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NestedScrollCoroutine extends SuspendLambda implements TriFunction<Object, Object, Object, Object> {
    public long packedValue;
    public final int kind;
    public final Object state;

    public NestedScrollCoroutine(Object obj, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                long velocity = ((PackedValue) obj2).packed;
                Continuation continuation = (Continuation) obj3;
                NestedScrollCoroutine nestedScrollCoroutine = new NestedScrollCoroutine((ScrollableNode) this.state, continuation, 0);
                nestedScrollCoroutine.packedValue = velocity;
                nestedScrollCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                long offset = ((Offset) obj2).packed;
                Continuation continuation = (Continuation) obj3;
                NestedScrollCoroutine nestedScrollCoroutine = new NestedScrollCoroutine((OverscrollState) this.state, continuation, 1);
                nestedScrollCoroutine.packedValue = offset;
                nestedScrollCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposerEquality.throwOnFailure(obj);
                long j = this.packedValue;
                ScrollableNode scrollableNode = (ScrollableNode) this.state;
                // The scope comes from the node's provider; a null scope throws, and the error
                // message ties that case to a dispatcher not yet attached.
                CoroutineScope coroutineScope2 = (CoroutineScope) scrollableNode.density.scopeProvider.invoke();
                if (coroutineScope2 == null) {
                    throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                }
                // Hands the velocity to a ScrollDispatchCoroutine started in that scope, after
                // which this block returns Unit.
                AsyncBuilder.launch(coroutineScope2, null, 0, new ScrollDispatchCoroutine(scrollableNode, j, null), 3);
                return unit;
            }
            default: {
                ComposerEquality.throwOnFailure(obj);
                long j2 = this.packedValue;
                OverscrollState overscrollState = (OverscrollState) this.state;
                // When reversed, position is y measured back from the max, less the current
                // offset; otherwise it is y less the offset. For example, max 500, y 120 and
                // offset 30 give 350 reversed and 90 otherwise.
                float floatValue = (overscrollState.reversed ? overscrollState.maxState.floatValue() - Offset.getY(j2) : Offset.getY(j2)) - overscrollState.offsetState.floatValue();
                overscrollState.positionState.setFloatValue(floatValue);
                return unit;
            }
        }
    }
}
