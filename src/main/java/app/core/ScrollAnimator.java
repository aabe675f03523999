/*
 * Picks an animation backend by platform. API 30 and later wrap an animation built by
 * InsetsHelper, while older releases use LegacyAnimation with the same interpolator and duration.
 * getState() reports the backend's duration.
 */
package app.core;

import android.os.Build;
import android.view.animation.Interpolator;

public final class ScrollAnimator {
    public AnimationState2 animator;
    /** The insets listener reads the animation as its state: getState() is its duration. */
    public final ScrollAnimator state = this;

    public ScrollAnimator(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.animator = new Api30Animation(InsetsHelper.createAnimation(typeMask, interpolator, durationMillis));
        } else {
            this.animator = new LegacyAnimation(interpolator, durationMillis);
        }
    }

    public long getState() {
        return animator.getDuration();
    }
}
