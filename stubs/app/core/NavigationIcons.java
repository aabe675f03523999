// Stand-in for an R8-merged holder of material icon getters (the first commit's NavigationIcons).
package app.core;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector getBackIcon() {
        return AsyncBuilder.getBackIcon();
    }
}
