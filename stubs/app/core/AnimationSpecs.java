// Stand-in for the animation specs and shape the tilt card reads through one holder: spring, tween and RectangleShape.
package app.core;

public final class AnimationSpecs {
    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;

    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return ColorTokens.tween(durationMillis, delay, easing, mask);
    }
}
