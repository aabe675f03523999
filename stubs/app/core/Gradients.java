// Stand-in for an R8-merged holder of Jetpack Compose's Brush companion builders (also BrushFactory,
// Brushes, GradientBrushes in the first commit); each member hands on to Brush.
package app.core;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Brush verticalGradient(List colors) {
        return Brush.verticalGradient(colors);
    }

    public static Brush verticalOf(List colors) {
        return Brush.verticalGradient(colors);
    }

    public static Brush linearGradient(List colors, long start, long end, int mask) {
        return Brush.linearGradient(colors, start, end, mask);
    }
}
