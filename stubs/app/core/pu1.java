// Stand-in: Compose UI's Placeable.PlacementScope under its minified name; c places a placeable at x, y with a
// z-index (placing is the renderer's part, so nothing is moved here).
package app.core;

public class pu1 {
    public static void c(qu1 placeable, int x, int y, float zIndex) {
    }
}
