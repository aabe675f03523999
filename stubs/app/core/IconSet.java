// Stand-in for an R8-merged holder of material icon getters (the first commit's IconSet).
package app.core;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Search */
    public static ImageVector getSearch() {
        return MaterialIcons.get("Filled.Search");
    }

    /** Icons.Filled.Search (the filled search of the search hint) */
    public static ImageVector getSearchFilled() {
        return MaterialIcons.get("Filled.Search");
    }
}
