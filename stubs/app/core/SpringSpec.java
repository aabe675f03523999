// Stand-in for Jetpack Compose's SpringSpec: a spring of a damping ratio and stiffness. The first
// commit holds specs as TweenSpec, so the spring is one: it lasts until the spring settles and its
// fraction follows the spring's step response.
package app.core;

public class SpringSpec extends TweenSpec {
    public static final float DAMPING_NO_BOUNCY = 1f;
    public static final float STIFFNESS_MEDIUM = 1500f;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(settleMillis(dampingRatio, stiffness), 0, Easings.LINEAR);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default: mask bit 1 = damping (no bounce), 2 = stiffness (medium), 4 = threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? DAMPING_NO_BOUNCY : dampingRatio, (mask & 2) != 0 ? STIFFNESS_MEDIUM : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Time until the envelope exp(-zeta * omega * t) falls under 1/1000. */
    private static int settleMillis(float dampingRatio, float stiffness) {
        double omega = Math.sqrt(stiffness);
        return (int) Math.ceil(1000 * Math.log(1000) / (Math.max(dampingRatio, 0.01) * omega));
    }

    /** The unit step response of the spring (1 at rest on the target). */
    @Override
    public float fractionAt(long playTimeMillis) {
        if (playTimeMillis >= durationMillis) return 1f;
        double t = playTimeMillis / 1000.0, omega = Math.sqrt(stiffness), z = dampingRatio;
        if (z >= 1) return (float) (1 - (1 + omega * t) * Math.exp(-omega * t));
        double wd = omega * Math.sqrt(1 - z * z);
        return (float) (1 - Math.exp(-z * omega * t) * (Math.cos(wd * t) + z * omega / wd * Math.sin(wd * t)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio && ((SpringSpec) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
