// Stand-in for Jetpack Compose's material icons as the first commit reaches them: built once by name.
package app.core;

public final class ImageVectorHolder {
    private static ImageVector sectionIcon;

    private ImageVectorHolder() {
    }

    /** Icons.Filled.QueueMusic */
    public static ImageVector sectionIcon() {
        if (sectionIcon == null) sectionIcon = new ImageVectorBuilder("Filled.QueueMusic", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return sectionIcon;
    }
}
