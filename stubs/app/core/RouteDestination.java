// Stand-in: Jetpack Navigation's NavDestination: made by, and kept with, its navigator.
package app.core;

public class RouteDestination {
    public final NavigatorBase navigator;

    public RouteDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
