/*
 * Holds an animation's interpolator, duration and current progress value, and returns that value
 * mapped through the interpolator on request. setFraction only forwards to setValue, so a subclass
 * that overrides setValue sees every setFraction call.
 */
package app.core;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationState2 {
    public final Interpolator interpolator;

    public final long duration;

    public float value = 0;

    public AnimationState2(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedValue() {
        TimeInterpolator timeInterpolator = this.interpolator;
        // A null interpolator means linear progress: the raw value is returned unchanged.
        return timeInterpolator != null ? timeInterpolator.getInterpolation(this.value) : this.value;
    }

    public void setValue(float f) {
        this.value = f;
    }

    public void setFraction(float f) {
        setValue(f);
    }
}
