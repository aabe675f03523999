// Stand-in for an R8-merged static holder (PlatformHeader): material3's Icon(ImageVector, ...).
package app.core;

public final class PlatformHeader {
    private PlatformHeader() {
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
