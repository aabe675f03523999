// Stand-in for an R8-merged holder of Jetpack Compose's Brush companion builders (see Gradients).
package app.core;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush gradient(List colors) {
        return Brush.verticalGradient(colors);
    }

    public static Brush radialGradient(List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, center, radius, mask);
    }
}
