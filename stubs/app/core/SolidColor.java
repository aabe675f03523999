// Stand-in for Jetpack Compose's SolidColor brush: one packed colour.
package app.core;

public final class SolidColor extends Brush {
    public final long value;
    public final long color;

    public SolidColor(long value) {
        this.value = value;
        this.color = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed long in hex, whereas Compose prints the Color's components.
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
