// Stand-in for an R8-merged holder of material icon getters (the first commit's ActionIcons).
package app.core;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Filled.Add */
    public static ImageVector getAddIcon() {
        return MaterialIcons.filled("Add");
    }
}
