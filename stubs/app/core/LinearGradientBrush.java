// Stand-in for Jetpack Compose's LinearGradient brush: its colours, stops, start and end offsets
// and tile mode, kept as values (nothing is drawn).
package app.core;

import java.util.List;

public final class LinearGradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
