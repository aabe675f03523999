// Stand-in for an R8-merged holder of Jetpack Compose's Brush companion builders (see Gradients).
package app.core;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static Brush an(List colors) {
        return Brush.verticalGradient(colors);
    }
}
