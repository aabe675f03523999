// Stand-in for Jetpack Navigation's NavBackStackEntry as a navigator gets it.
package app.core;

public class LoadResult {
}
