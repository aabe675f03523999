// Stand-in for an R8-merged holder of Jetpack Compose's Brush companion builders (see Gradients).
package app.core;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Brush gradient(List colors) {
        return Brush.verticalGradient(colors);
    }

    public static Brush verticalGradient(List colors) {
        return Brush.verticalGradient(colors);
    }

    public static Brush colorStopsGradient(Object[] stops) {
        return Brush.verticalGradient(java.util.Arrays.copyOf(stops, stops.length, kotlin.Pair[].class));
    }
}
