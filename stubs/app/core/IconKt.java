// Stand-in for material3's Icon under the first commit's holder name IconKt; hands on to IconRenderer.
package app.core;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...) */
    public static void a(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconRenderer.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
