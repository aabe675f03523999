// Stand-in for Jetpack Navigation's NavBackStackEntry as a composable destination's content reads it: its
// destination (i).
package app.core;

public final class lg1 {
    public final Object i;

    public lg1(Object destination) {
        this.i = destination;
    }
}
