// Stand-in: Compose animation's Transition.DeferredAnimation (AnimatedContent's size animation): animate(transitionSpec,
// targetValueByState) gives the state of the animated value.
package app.core;

public interface DeferredAnimation {
    SizeState resolve(Object transitionSpec, Object targetValueByState);
}
