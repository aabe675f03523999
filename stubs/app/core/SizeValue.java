// Stand-in: Compose UI's Size helpers under the holder name SizeValue; hands on to PackedSize.
package app.core;

public final class SizeValue {
    private SizeValue() {
    }

    public static float minDimension(long size) {
        return PackedSize.getMinDimension(size);
    }
}
