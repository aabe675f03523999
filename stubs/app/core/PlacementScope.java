// Stand-in for Compose UI's Placeable.PlacementScope.
package app.core;

public class PlacementScope {
}
