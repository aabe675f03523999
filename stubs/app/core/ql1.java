// Stand-in: Jetpack Compose's Offset as a boxed value (minified ql1): the packed offset, with getX/getY
// as d/e, minus as f and plus as g. Offset is this box under its plain name.
package app.core;

public class ql1 {
    public final long a;

    /** Offset.Zero */
    public static final long b = Offset.ZERO;

    public ql1(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long packed) {
        return Offset.getX(packed);
    }

    public static float e(long packed) {
        return Offset.getY(packed);
    }

    public static long f(long a, long b) {
        return Offset.minus(a, b);
    }

    public static long g(long a, long b) {
        return Offset.plus(a, b);
    }
}
