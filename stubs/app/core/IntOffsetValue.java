// Stand-in for Jetpack Compose's IntOffset value class: x and y ints packed in a long.
package app.core;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
