// Stand-in for Compose animation-core's TargetBasedAnimation: a spec run from an initial to a target
// value through a vector converter, from an initial velocity.
package app.core;

public final class TargetAnimation {
    public final TransitionSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(TransitionSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The play time it takes; none here, as no frame clock runs: the target is reached at once. */
    public long durationNanos;

    public Object valueAt(long playTimeNanos) {
        return isFinished(playTimeNanos) ? targetValue : initialValue;
    }

    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
