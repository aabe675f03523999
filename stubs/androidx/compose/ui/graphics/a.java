// Stand-in for Jetpack Compose's ColorKt, GraphicsLayerModifierKt and graphics helpers as one minified
// class (androidx.compose.ui.graphics.a): packed-colour builders and readers, graphicsLayer, and the
// BlendMode to PorterDuff mapping.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.NamedElement;
import app.core.ColorConnector;
import app.core.ColorSpaceInfo;
import app.core.ColorSpaceTable;
import app.core.HalfFloat;
import app.core.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** Color(Long): 0xAARRGGBB in the sRGB space. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int). */
    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long a(float red, float green, float blue, float alpha, ColorSpaceInfo space) {
        if (space == ColorSpaceTable.standardRgb) {
            int argb = ((int) (alpha * 255 + 0.5f) << 24) | ((int) (red * 255 + 0.5f) << 16)
                    | ((int) (green * 255 + 0.5f) << 8) | (int) (blue * 255 + 0.5f);
            return b(argb);
        }
        long r = HalfFloat.floatToHalf(red) & 0xffffL;
        long g = HalfFloat.floatToHalf(green) & 0xffffL;
        long bl = HalfFloat.floatToHalf(blue) & 0xffffL;
        long al = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023 + 0.5f);
        return (r << 48) | (g << 32) | (bl << 16) | (al << 6) | (space.id & 63);
    }

    /** luminance: relative luminance of an sRGB colour (0 black .. 1 white). */
    public static float o(long color) {
        // This stub converts the colour to 8-bit sRGB before linearizing, so a colour in another
        // space is converted and rounded first. Compose instead applies the colour's own space's
        // transfer function to its unrounded components.
        int argb = u(color);
        double r = app.core.RgbSpaceInfo.toLinear(((argb >> 16) & 0xff) / 255.0);
        double g = app.core.RgbSpaceInfo.toLinear(((argb >> 8) & 0xff) / 255.0);
        double b = app.core.RgbSpaceInfo.toLinear((argb & 0xff) / 255.0);
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** toArgb: the colour as 0xAARRGGBB in sRGB. */
    public static int u(long color) {
        if ((color & 63) == 0) return (int) (color >>> 32);
        long srgb = new ColorConnector(ColorSpaceTable.byId[(int) (color & 63)], ColorSpaceTable.standardRgb, 0).transform(
                HalfFloat.halfToFloat((short) (color >>> 48)), HalfFloat.halfToFloat((short) (color >>> 32)),
                HalfFloat.halfToFloat((short) (color >>> 16)), ((color >>> 6) & 1023) / 1023f);
        return (int) (srgb >>> 32);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Modifier.graphicsLayer(block) */
    public static Modifier l(Modifier modifier, Function1 block) {
        return NamedElement.then(modifier, "graphicsLayer", block);
    }

    /** BlendMode.toPorterDuffMode */
    public static PorterDuff.Mode w(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Paint(): a new paint (AndroidPaint). */
    public static app.core.ComposeModifier f() {
        return new app.core.ComposeModifier();
    }

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 values into the 4x4 matrix (row-major). */
    public static void r(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        dest[0] = v[0];
        dest[1] = v[3];
        dest[2] = 0f;
        dest[3] = v[6];
        dest[4] = v[1];
        dest[5] = v[4];
        dest[6] = 0f;
        dest[7] = v[7];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[2];
        dest[13] = v[5];
        dest[14] = 0f;
        dest[15] = v[8];
    }

    /** Path(): a new empty path. */
    public static app.core.e7 g() {
        return new app.core.e7(new android.graphics.Path());
    }
}
