// Stand-in for Compose animation's AnimatedContentTransitionScope: the state a content transition goes from and to.
package app.core;

public interface TransitionScope {
    Object initial();

    Object target();
}
