// Stand-in for Compose animation-core's Animatable: a value that moves to its targets; its state is
// observable. No frame clock runs here, so a new target is reached at once.
package app.core;

public final class AnimatedValue {
    public final ColorValues converter;
    public final Object visibilityThreshold;
    public final AnimationState state;
    /** Set when the animation must restart from its current value. */
    public boolean needsReset;
    /** As an InfiniteTransition's animation: its transition, spec, value, start time and whether it is done. */
    public AnimationClock transition;
    public TargetAnimation spec;
    public final MutableValue valueState = new MutableState(null, null);
    public long startTime;
    public boolean finished;

    public AnimatedValue(Object initialValue, ColorValues converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationState(converter, initialValue, null, 28);
    }

    public Object current() {
        return state.getValue();
    }

    /** animateTo / snapTo: the value becomes target. */
    public void snapTo(Object target) {
        state.valueState.setValue(target);
    }

    /** animateTo(animatable, target, spec) $default: the value becomes target. */
    public static void animateTo(AnimatedValue animatable, Object target, Object spec) {
        animatable.snapTo(target);
    }

    public static void b(AnimatedValue animatable, Object target, Object spec) {
        animateTo(animatable, target, spec);
    }
}
