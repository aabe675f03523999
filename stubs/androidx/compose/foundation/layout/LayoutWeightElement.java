// Stand-in for Jetpack Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import app.core.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        // Here the check that the weight is positive runs in the constructor, while Compose makes
        // it in weight(); a NaN weight fails it too.
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && weight == ((LayoutWeightElement) other).weight
                && fill == ((LayoutWeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
