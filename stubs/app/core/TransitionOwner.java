// Stand-in for Jetpack Compose animation's AnimatedVisibilityScopeImpl: the scope that owns a child's
// enter/exit transition.
package app.core;

public class TransitionOwner {
    public final Transition transition;

    public TransitionOwner(Transition transition) {
        this.transition = transition;
    }

    /** Compose animation's Transition, as far as its callers read it: whether it is being seeked. */
    public static class Transition {
        public boolean isSeeking;
    }
}
