// Stand-in for an R8-merged holder of Compose colors the plugin page reads through MaterialTheme
// accessors (see Preconditions): the unselected fill (Color.Transparent) and the content color on the
// accent (Color.White).
package app.core;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long defaultFill() {
        return Color2.Transparent;
    }

    public static long defaultContent() {
        return Color2.White;
    }
}
