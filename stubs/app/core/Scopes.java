// Stand-in for Jetpack Compose's material icons as the first commit reaches them: built once by name.
package app.core;

public final class Scopes {
    private static ImageVector moreIcon;

    private Scopes() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static ImageVector moreIcon() {
        if (moreIcon == null) moreIcon = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return moreIcon;
    }
}
