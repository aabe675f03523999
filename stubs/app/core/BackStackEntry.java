// Stand-in for Jetpack Navigation's NavBackStackEntry (the first commit also knows it as StackEntry and
// lg1): one visit of a route on the back stack, with its own id and the arguments parsed from the route.
package app.core;

import android.os.Bundle;

public final class BackStackEntry extends StackEntry {
    /** The destination's route pattern, e.g. "playlist_detail/{playlistId}". */
    public final String destination;
    /** The route that was navigated to, e.g. "playlist_detail/42". */
    public final String route;
    public final Bundle arguments;

    public BackStackEntry(String destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
