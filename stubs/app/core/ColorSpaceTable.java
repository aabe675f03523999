// Stand-in for Jetpack Compose's ColorSpaces: the spaces a packed colour can name by id (sRGB, the
// unspecified space and Oklab, the perceptual space colour animations go through).
package app.core;

public final class ColorSpaceTable {
    public static final RgbSpaceInfo standardRgb = new RgbSpaceInfo("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceInfo unspecified = new ColorSpaceInfo("None", ColorModel.rgbModel, 16);
    public static final ColorSpaceInfo perceptual = new ColorSpaceInfo("Oklab", ColorModel.labModel, 17);
    public static final ColorSpaceInfo[] byId = new ColorSpaceInfo[64];

    static {
        byId[standardRgb.id] = standardRgb;
        byId[unspecified.id] = unspecified;
        byId[perceptual.id] = perceptual;
    }

    private ColorSpaceTable() {
    }
}
