package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A DisposableEffect body (kind 11): when the effect leaves (its key, the input state, changed or the
 * call site left the composition) the pending press kept in the state is dropped.
 */
public final class StateCallbackLambda extends Lambda implements Function1 {
    public final MutableValue pressState;
    public final int kind;
    public final MutableValue key;

    public StateCallbackLambda(MutableValue pressState, int kind, MutableValue key) {
        super(1);
        this.pressState = pressState;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposeScope) scope).onDispose(() -> {
            pressState.setValue(null);
            return Unit.INSTANCE;
        });
    }
}
