// Stand-in for Jetpack Compose foundation's LazyLayout item-provider lambda: { itemProviderState.value }.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda implements Function0 {
    public final ValueProvider state;
    public final int kind;

    public StateCallback(ValueProvider state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    public StateCallback(int kind, ValueProvider state) {
        this(state, kind);
    }

    @Override
    public Object invoke() {
        // The kind is ignored, so every kind returns the state's value.
        return state.getValue();
    }
}
