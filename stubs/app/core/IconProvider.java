// Stand-in for an R8-merged static holder (IconProvider): the material icon Icons.Filled.Explore.
package app.core;

public final class IconProvider {
    private IconProvider() {
    }

    public static ImageVector discover() {
        return MaterialIcons.filled("Explore");
    }
}
