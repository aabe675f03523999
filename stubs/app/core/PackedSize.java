// Stand-in for Jetpack Compose's Size value class: width and height floats packed in a long.
package app.core;

public final class PackedSize {
    public static final long ZERO = Offset.pack(0f, 0f);
    public static final long UNSPECIFIED = Offset.pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long size) {
        return Offset.getX(size);
    }

    public static float height(long size) {
        return Offset.getY(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats, NaN for an unspecified size; Compose's Size prints each side to one
        // decimal place and prints Size.Unspecified for that case.
        return "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
