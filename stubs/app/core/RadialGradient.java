// Stand-in for Jetpack Compose's RadialGradient brush: colours, stops, centre, radius and tile mode as values.
package app.core;

import java.util.List;
import java.util.Objects;

/**
 * No toString here, so it prints as a plain Object; Compose's RadialGradient lists its values.
 */
public final class RadialGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadialGradient)) return false;
        RadialGradient o = (RadialGradient) other;
        return colors.equals(o.colors) && Objects.equals(stops, o.stops) && center == o.center && radius == o.radius && tileMode == o.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, center, radius, tileMode);
    }
}
