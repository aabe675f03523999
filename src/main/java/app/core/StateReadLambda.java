package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Reads a state where it is called (kind 4), so the reader is the one that records the read. */
public final class StateReadLambda extends Lambda implements Function0 {
    public final ValueProvider state;
    public final int kind;

    public StateReadLambda(ValueProvider state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
