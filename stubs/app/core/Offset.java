// Stand-in for Jetpack Compose's Offset value class: x and y floats packed in a long (x high, y low).
package app.core;

public final class Offset extends ql1 {
    public static final long ZERO = pack(0f, 0f);
    public static final long Zero = ZERO;
    public static final long INFINITE = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long Infinite = INFINITE;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public final long packedValue;
    /** packedValue */
    public final long packed;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long offset, float factor) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(getX(offset), getY(offset));
    }

    public static float distance(long offset) {
        return getDistance(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the raw floats, so an unspecified offset shows NaN values; Compose's Offset
        // prints each coordinate to one decimal place and prints Offset.Unspecified for an
        // unspecified offset.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
