// Stand-in: Compose UI's ScrollAxisRange: the current and maximum scroll value, and whether scrolling
// is reversed.
package app.core;

import kotlin.jvm.functions.Function0;

public final class StateCallbacks {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public StateCallbacks(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
