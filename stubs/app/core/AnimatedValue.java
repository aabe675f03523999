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
    /** As Animatable: the target it moves to and whether it is moving. */
    public final MutableValue targetValue = new MutableState(null, null);
    public final MutableValue isRunning = new MutableState(false, null);
    public long startTime;
    public boolean finished;

    public AnimatedValue(Object initialValue, ColorValues converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationState(converter, initialValue, null, 28);
    }

    /** One frame of a run: the state takes the frame's value, velocity and time; there are no bounds to clamp to,
     * so the block sees every frame and none reports clamping. */
    public boolean applyFrame(AnimationState frame, AnimationState endState, kotlin.jvm.functions.Function1 block) {
        state.valueState.setValue(frame.getValue());
        state.animation = Preconditions.copyOf(frame.animation);
        state.lastFrameTime = frame.lastFrameTime;
        state.running = frame.running;
        block.invoke(this);
        return false;
    }

    /** The run is over: the velocity is reset, the frame time unset and the value no longer moving. */
    public void endAnimation() {
        state.animation.reset();
        state.lastFrameTime = Long.MIN_VALUE;
        isRunning.setValue(false);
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
