// Stand-in for Jetpack Compose UI's lookahead placement state of a node: whether it is being placed.
package app.core;

public class PlacementInfo {
    public boolean isPlacing;
}
