package app.core;

/**
 * R8-merged holder; the members here are Compose UI's IntSize and IntOffset packing (two ints in a
 * long, the first in the high 32 bits).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long packOffset(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packIntOffset(int x, int y) {
        return packOffset(x, y);
    }
}
