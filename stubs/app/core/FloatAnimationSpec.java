// Stand-in: animation-core's FloatSpringSpec: damping ratio, stiffness and visibility threshold as given.
package app.core;

public final class FloatAnimationSpec implements Interpolator2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatAnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
