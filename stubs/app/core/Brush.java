// Stand-in for Jetpack Compose's Brush and its companion's gradient builders: a solid colour or a
// gradient, kept as values (nothing is drawn).
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush implements PaintBrush {
    /** Brush.linearGradient(colors, start, end, tileMode) $default (mask 14: start, end and tile mode default). */
    public static Brush linearGradient(List colors, long start, long end, int mask) {
        return new LinearGradientBrush(colors, null, (mask & 2) != 0 ? Offset.ZERO : start, (mask & 4) != 0 ? Offset.INFINITE : end, 0);
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static Brush verticalGradient(List colors) {
        return new LinearGradientBrush(colors, null, Offset.ZERO, Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.horizontalGradient(colors): start to end. */
    public static Brush horizontalGradient(List colors) {
        return new LinearGradientBrush(colors, null, Offset.ZERO, Offset.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). */
    public static Brush verticalGradient(kotlin.Pair[] colorStops) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new LinearGradientBrush(colors, stops, Offset.ZERO, Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode) $default (bit 2: center unspecified, bit 8: tile mode). */
    public static Brush radialGradient(List colors, long center, float radius, int mask) {
        return new RadialGradient(colors, null, (mask & 2) != 0 ? Offset.INFINITE : center, radius, 0);
    }
}
