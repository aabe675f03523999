// Stand-in: the holder of Compose material's ripple alphas for light and dark content.
package app.core;

public final class ColorStyles {
    public static final ColorStyle LIGHT = new ColorStyle("light");
    public static final ColorStyle DARK = new ColorStyle("dark");

    private ColorStyles() {
    }
}
