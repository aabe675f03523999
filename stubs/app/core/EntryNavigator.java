// Stand-in: Jetpack Navigation's ComposeNavigator as the NavHost reads its state.
package app.core;

public abstract class EntryNavigator extends NavigatorBase {
    public NavigatorState getState() {
        return state();
    }
}
