// Stand-in for Compose's IntSize.equals-impl0: two packed sizes are equal when their bits are.
package app.core;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
