// Stand-in for Jetpack Compose's DynamicValueHolder-backed CompositionLocal base (the
// ProvidableCompositionLocal whose provided value is kept in a state, so readers recompose when it
// changes); StateValueUpdater is compositionLocalOf's.
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class BaseStateUpdater extends ProvidableCompositionLocal {
    public BaseStateUpdater(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The holder of a newly provided value: the current holder updated in place, or a new state. */
    public abstract ValueProvider updateState(ValueProvider current, Object value);
}
