// Stand-in for an R8-merged holder of material icon getters (the first commit's MiscIcons).
package app.core;

public final class MiscIcons {
    private MiscIcons() {
    }

    /** Icons.Filled.History */
    public static ImageVector getHistoryIcon() {
        return MaterialIcons.get("Filled.History");
    }
}
