// Stand-in for Jetpack Compose's colour-space Connector: converts components from one space to another
// and packs them as a colour of the destination space (sRGB <-> Oklab with the Oklab formulas).
package app.core;

import androidx.compose.ui.graphics.a;

public class ColorConnector {
    public static final ColorConnector identity = new ColorConnector(ColorSpaceTable.standardRgb, ColorSpaceTable.standardRgb, 0);
    public static final ColorConnector toPerceptual = new ColorConnector(ColorSpaceTable.standardRgb, ColorSpaceTable.perceptual, 0);
    public static final ColorConnector fromPerceptual = new ColorConnector(ColorSpaceTable.perceptual, ColorSpaceTable.standardRgb, 0);
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;
    public final int intent;

    public ColorConnector(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    public long transform(float r, float g, float b, float alpha) {
        float[] v = {r, g, b};
        // Only standardRgb to perceptual and the reverse are converted in this stub; any other
        // pair of spaces passes the three components on unchanged. Compose's Connector instead
        // converts between any two colour spaces by way of XYZ.
        if (source == ColorSpaceTable.standardRgb && destination == ColorSpaceTable.perceptual) v = srgbToOklab(v);
        else if (source == ColorSpaceTable.perceptual && destination == ColorSpaceTable.standardRgb) v = oklabToSrgb(v);
        return a.a(v[0], v[1], v[2], alpha, destination);
    }

    static float[] srgbToOklab(float[] c) {
        double r = RgbSpaceInfo.toLinear(c[0]), g = RgbSpaceInfo.toLinear(c[1]), b = RgbSpaceInfo.toLinear(c[2]);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    static float[] oklabToSrgb(float[] c) {
        double l = Math.pow(c[0] + 0.3963377774 * c[1] + 0.2158037573 * c[2], 3);
        double m = Math.pow(c[0] - 0.1055613458 * c[1] - 0.0638541728 * c[2], 3);
        double s = Math.pow(c[0] - 0.0894841775 * c[1] - 1.2914855480 * c[2], 3);
        return new float[] {
            clamp(RgbSpaceInfo.fromLinear(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s)),
            clamp(RgbSpaceInfo.fromLinear(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s)),
            clamp(RgbSpaceInfo.fromLinear(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s))};
    }

    private static float clamp(double v) {
        return (float) Math.max(0, Math.min(1, v));
    }
}
