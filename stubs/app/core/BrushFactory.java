// Stand-in for Jetpack Compose's Brush.Companion: a vertical gradient over colours, kept as a value.
package app.core;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.verticalGradient(colors) */
    public static Brush gradient(List colors) {
        return new Gradient(colors);
    }

    public static final class Gradient extends Brush {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }
}
