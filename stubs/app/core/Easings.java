// Stand-in for Jetpack Compose's EasingKt: the standard easing curves.
package app.core;

public final class Easings {
    public static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing FAST_OUT_LINEAR_IN = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Easing LINEAR = fraction -> fraction;
    /** FastOutSlowInEasing, the default of tween. */
    public static final Easing DEFAULT = FAST_OUT_SLOW_IN;

    private Easings() {
    }
}
