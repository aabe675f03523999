// Stand-in: animation-core's FloatAnimationSpec, the spec that Shape2D hands out per vector entry: the value and
// velocity at a play time, and the duration from a start, a target and a velocity.
package app.core;

public interface Interpolator2 {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
