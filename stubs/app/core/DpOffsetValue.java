// Stand-in for Jetpack Compose's DpOffset value class: x and y in dp packed in a long.
package app.core;

public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
