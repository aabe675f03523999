// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl as a text field's state (ScreenState) is built
// with it.
package app.core;

public final class NavigatorImpl implements Navigator {
}
