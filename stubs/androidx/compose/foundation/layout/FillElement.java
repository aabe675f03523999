// Stand-in for Jetpack Compose foundation's FillElement (fillMaxWidth/Height/Size): the direction
// (0 vertical, 1 horizontal, 2 both) and the fraction of the incoming maximum to fill.
package androidx.compose.foundation.layout;

import app.core.Modifier;

public final class FillElement implements Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && direction == ((FillElement) other).direction
                && fraction == ((FillElement) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill(" + direction + ", " + fraction + ")";
    }
}
