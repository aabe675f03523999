// Stand-in: animation-core's AnimationVector as VectorSpringAnimator uses it (Animation implements it): a new
// vector of the same size, and each entry read and set.
package app.core;

public interface AnimVector extends FloatVector {
    AnimVector newVector();

    void set(float value, int index);
}
