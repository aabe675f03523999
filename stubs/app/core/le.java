// Stand-in for an R8-merged static holder (minified le): Brush companion gradient builders and Color
// companion constants; also androidx.core's WindowInsetsControllerCompat.Impl, whose light-bar
// setters ak (status bar) and aj (navigation bar) its subclasses l03 and m03 give.
package app.core;

import java.util.List;

public abstract class le {
    protected le() {
    }

    /** setAppearanceLightStatusBars */
    public abstract void ak(boolean light);

    /** setAppearanceLightNavigationBars */
    public abstract void aj(boolean light);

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
