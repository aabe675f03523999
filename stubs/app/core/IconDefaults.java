// Stand-in for the vector-icon default the first commit reads through the holder IconDefaults:
// VectorKt.DefaultFillType (PathFillType.NonZero).
package app.core;

public final class IconDefaults {
    public static final int alpha = 0;

    private IconDefaults() {
    }
}
