// Stand-in for Jetpack Compose's Rgb colour space (sRGB only is used): gamma encoding and decoding.
package app.core;

public final class RgbSpaceInfo extends ColorSpaceInfo {
    public RgbSpaceInfo(String name, int id) {
        super(name, ColorModel.rgbModel, id);
    }

    /** sRGB transfer function: encoded component to linear light. */
    public static double toLinear(double x) {
        return x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    }

    /** Linear light to the encoded sRGB component. */
    public static double fromLinear(double x) {
        return x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : x * 12.92;
    }
}
