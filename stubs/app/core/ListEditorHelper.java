// Stand-in for Brush.verticalGradient under the holder name the player panel uses: from colours, or from
// (stop, colour) pairs.
package app.core;

import java.util.List;

public final class ListEditorHelper {
    private ListEditorHelper() {
    }

    public static Brush gradient(List colors) {
        return Brushes.gradient(colors);
    }

    public static Brush gradientWithStops(kotlin.Pair[] stops) {
        return Brushes.colorStopsGradient(stops);
    }
}
