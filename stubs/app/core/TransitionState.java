// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState as the first commit
// restarts it (ActionTask kind 0, updateValues): its endpoints, converter and animation, whether it has
// finished or started, and the transition whose running state a restart sets.
package app.core;

public class TransitionState {
    public Object initialValue;
    public Object targetValue;
    public Object converter;
    public TargetAnimation animation;
    public boolean finished;
    public boolean started;
    public final RunState runState = new RunState();
    /** As Compose animation's Transition: the state it shows now (its target is targetValue). */
    public final MutableValue currentState = new MutableState(null, null);

    public Object getTargetState() {
        return targetValue;
    }

    /** The InfiniteTransition that holds the animation: it runs while active is true. */
    public static final class RunState {
        public final MutableValue active = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
