// Stand-in for Jetpack Compose's Dp value class (boxed): a length in density-independent pixels.
package app.core;

public class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: NaN (Unspecified) equals NaN. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && isEqual(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
