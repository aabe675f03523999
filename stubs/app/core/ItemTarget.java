// Stand-in for Jetpack Navigation's NavDestination.
package app.core;

public class ItemTarget {
}
