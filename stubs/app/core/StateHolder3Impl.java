// Stand-in for Jetpack Compose animation's AnimatedVisibilityScopeImpl: the scope with its content's
// target size (value).
package app.core;

public final class StateHolder3Impl implements StateHolder3 {
    public final Object value;

    public StateHolder3Impl(Object value) {
        this.value = value;
    }
}
