// Stand-in for material3's Icon under the holder name the tilt card uses.
package app.core;

public final class IconDrawer {
    private IconDrawer() {
    }

    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
