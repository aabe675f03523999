// Stand-in for an R8-merged static holder (minified le): Brush companion gradient builders and Color
// companion constants.
package app.core;

import java.util.List;

public final class le {
    private le() {
    }

    /** Color.Transparent */
    public static long aa() {
        return Color2.Transparent;
    }

    /** Color.White */
    public static long ab() {
        return Color2.White;
    }

    /** Brush.verticalGradient(colors) */
    public static Brush an(List colors) {
        return Brush.verticalGradient(colors);
    }

    /** Brush.horizontalGradient(colors) */
    public static Brush ad(List colors) {
        return Brush.horizontalGradient(colors);
    }

    /** Brush.linearGradient(colors, start, end, tileMode) $default */
    public static Brush ae(List colors, long start, long end, int mask) {
        return Brush.linearGradient(colors, start, end, mask);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode) $default */
    public static Brush ah(List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, center, radius, mask);
    }
}
