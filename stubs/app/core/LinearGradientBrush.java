// Stand-in for Jetpack Compose's LinearGradient brush: its colours, stops, end points and tile mode,
// kept as values (nothing is drawn).
package app.core;

import java.util.List;
import java.util.Objects;

public class LinearGradientBrush extends Brush {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradientBrush)) return false;
        LinearGradientBrush o = (LinearGradientBrush) other;
        return colors.equals(o.colors) && Objects.equals(stops, o.stops) && start == o.start && end == o.end && tileMode == o.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        // Only the colours are printed, unlike Compose, whose text also gives the stops, end
        // points and tile mode.
        return "LinearGradient(colors=" + colors + ")";
    }
}
