// Stand-in for Jetpack Compose UI's IntSize equality on the packed value.
package app.core;

public final class IntSizeUtil {
    private IntSizeUtil() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
