// Stand-in for Jetpack Navigation Compose's ComposeNavigator state: whether the back stack is popping.
package app.core;

public class BackStackState {
    public final MutableValue popping = new MutableState(false, null);
}
