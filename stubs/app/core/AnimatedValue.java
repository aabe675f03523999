// Stand-in for Compose animation-core's Animatable: a value that moves to its targets; its state is
// observable. No frame clock runs here, so a new target is reached at once.
package app.core;

public final class AnimatedValue {
    public final ColorValues converter;
    public final Object visibilityThreshold;
    public final AnimationValueState state;
    /** Set when the animation must restart from its current value. */
    public boolean needsReset;

    public AnimatedValue(Object initialValue, ColorValues converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationValueState(initialValue);
    }

    public Object current() {
        return state.getValue();
    }

    /** animateTo / snapTo: the value becomes target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
