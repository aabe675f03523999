// Stand-in for Jetpack Compose's ColorModel (androidx.compose.ui.graphics.colorspace): RGB, XYZ or Lab.
package app.core;

/**
 * Only Rgb and Lab here; Compose also has Xyz, Cmyk.
 */
public final class ColorModel {
    public static final ColorModel rgbModel = new ColorModel("Rgb", 3);
    public static final ColorModel labModel = new ColorModel("Lab", 3);
    public final String name;
    public final int componentCount;

    private ColorModel(String name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }

    public static boolean sameModel(ColorModel a, ColorModel b) {
        return a == b;
    }

    @Override
    public String toString() {
        return name;
    }
}
