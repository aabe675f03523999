// Stand-in for Jetpack Compose's IntOffset(x, y) constructor function: x in the high half, y in the low half.
package app.core;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
