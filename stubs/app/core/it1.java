// Stand-in for an R8-merged static holder (minified it1): material icon getters, and an icon built by
// its first caller and kept here.
package app.core;

public final class it1 {
    private it1() {
    }

    /** Icons.Filled.Cancel, built by its first caller. */
    public static ImageVector j;

    /** Icons.Filled.Pause */
    public static ImageVector be() {
        return MaterialIcons.get("Filled.Pause");
    }

    /** Icons.Filled.SkipNext */
    public static ImageVector bi() {
        return MaterialIcons.get("Filled.SkipNext");
    }
}
