// Stand-in: Compose foundation's scroll semantics lambdas of a ScrollState: kind 0 gives its value,
// kind 1 its maxValue, as floats.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda implements Function0 {
    public final ScrollState state;
    public final int kind;

    public StateAction(ScrollState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? state.getValue() : state.getMaxValue());
    }
}
