// Stand-in for Jetpack Compose foundation's ScrollState (the first commit knows it as b92): the scroll
// position in pixels, clamped to [0, maxValue], and the interaction source of its gestures.
package app.core;

public final class ScrollState extends c.b92 implements SheetState, ScrollStateHolder {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        if (value > this.maxValue) value = this.maxValue;
    }

    /** Scrolls by delta pixels within the bounds; returns the distance consumed. */
    public float dispatchRawDelta(float delta) {
        int target = (int) Math.max(0, Math.min(maxValue, (long) (value + delta)));
        int consumed = target - value;
        value = target;
        return consumed;
    }

    public void scrollTo(int position) {
        value = Math.max(0, Math.min(maxValue, position));
    }
}
