// Stand-in for Jetpack Compose's TweenSpec: an animation of a duration after a delay along an easing.
package app.core;

import java.util.Objects;

public class TweenSpec implements AnimSpec, xa0 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** The value fraction at playTimeMillis since the start (0 before the delay, 1 after the end). */
    public float fractionAt(long playTimeMillis) {
        long t = playTimeMillis - delay;
        if (t <= 0) return 0f;
        if (t >= durationMillis) return 1f;
        return easing.transform(t / (float) durationMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis && ((TweenSpec) other).delay == delay
                && Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }

    /** tween(durationMillis, delayMillis, easing) $default: mask bit 1 = duration (300), 2 = delay (0), 4 = easing (FastOutSlowIn). */
    /** TweenSpec(durationMillis, delay, easing) with the easing under its other name. */
    public TweenSpec(int durationMillis, int delay, EasingCurve easing) {
        this(durationMillis, delay, (Easing) easing);
    }

    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? Easings.FAST_OUT_SLOW_IN : easing);
    }
}
