// Stand-in: Compose UI's Offset under its minified name: minus (f) and plus (g) of packed offsets,
// handed on to Offset.
package app.core;

public final class ql1 {
    private ql1() {
    }

    public static long f(long a, long b) {
        return Offset.minus(a, b);
    }

    public static long g(long a, long b) {
        return Offset.plus(a, b);
    }
}
