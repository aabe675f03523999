// Stand-in for an R8-merged holder of material icon getters (the first commit's IconLibrary).
package app.core;

public final class IconLibrary {
    private IconLibrary() {
    }

    /** Icons.Filled.Landscape (the scene recommendations' header) */
    public static ImageVector sceneIcon() {
        return MaterialIcons.filled("Landscape");
    }
}
