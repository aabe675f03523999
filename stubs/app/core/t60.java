// Stand-in: animation-core's EasingKt under its minified name t60: c is LinearEasing (the fade-out tween that
// TickerResetJob runs, 150 ms to 0, is material's ripple/state-layer fade, which the library runs linearly).
package app.core;

public final class t60 {
    private t60() {
    }

    public static final Easing c = Easings.LINEAR;
}
