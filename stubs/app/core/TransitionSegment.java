// Stand-in: Compose animation-core's Transition.Segment as StyleFactory reads it (AnimationTransition.Segment
// is one): whether it goes from one given state to another.
package app.core;

public interface TransitionSegment {
    Object initial();

    Object target();

    /** isTransitioningTo: initialState == from and targetState == to. */
    default boolean isTransition(Object from, Object to) {
        return java.util.Objects.equals(from, initial()) && java.util.Objects.equals(to, target());
    }
}
