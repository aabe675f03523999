// Stand-in for Compose animation-core's Transition as AnimatedContent's item reads it: its segment (c(): the
// states it goes between) and its target state.
package app.core;

public class AnimationTransition {
    public final MutableBooleanState targetValue;
    public Object initialState;

    public AnimationTransition(Object initialState) {
        this.initialState = initialState;
        this.targetValue = new MutableBooleanState(initialState);
    }

    /** getSegment(): the transition's current segment. */
    public Segment c() {
        return new Segment(initialState, targetValue.getValue());
    }

    /** Transition.Segment: from the initial state to the target state (c()). */
    public static final class Segment implements TransitionSegment, ss2 {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object c() {
            return targetState;
        }

        public Object a() {
            return initialState;
        }

        public Object initial() {
            return initialState;
        }

        public Object target() {
            return targetState;
        }
    }
}
