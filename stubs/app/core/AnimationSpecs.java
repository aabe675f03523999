// Stand-in for the animation specs and shape the tilt card reads through one holder: spring, tween and RectangleShape;
// as an interface, animation-core's Animations (a spec per vector entry) that Shape2D implements.
package app.core;

public interface AnimationSpecs {
    Shape RECTANGLE_SHAPE = Shape.RECTANGLE;

    static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return ColorTokens.tween(durationMillis, delay, easing, mask);
    }
}
