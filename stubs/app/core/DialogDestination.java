// Stand-in: Jetpack Navigation's DialogNavigator.Destination.
package app.core;

/**
 * Unlike Navigation's class, this stub does not implement FloatingWindow.
 */
public class DialogDestination extends RouteDestination {
    public DialogDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
