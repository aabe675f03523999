// Stand-in: Jetpack Navigation's Navigator: the NavigatorState it is attached to.
package app.core;

public abstract class NavigatorBase {
    public NavigatorState navigatorState;

    public void onAttach(NavigatorState state) {
        this.navigatorState = state;
    }

    public NavigatorState state() {
        return navigatorState;
    }
}
