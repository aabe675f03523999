// Stand-in for material3's Icon under the first commit's holder name IconComponent; hands on to IconRenderer.
package app.core;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
