// Stand-in: Jetpack Navigation's DialogNavigator as the dialog host's sync coroutine names it (the
// first commit's DialogRouteNavigator is final).
package app.core;

public abstract class DialogNavigator extends RouteNavigator {
}
