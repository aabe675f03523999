// Stand-in: androidx.core's insets animation before API 30, driven by an interpolator and a duration.
package app.core;

import android.view.animation.Interpolator;

public final class LegacyAnimation extends AnimationState2 {
    public LegacyAnimation(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
