// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the initial and target states it was given.
package app.core;

public class TransitionScopeImpl extends j9 {
    public final Object initialState;
    public final Object targetState;

    public TransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initial() {
        return initialState;
    }

    public Object target() {
        return targetState;
    }
}
