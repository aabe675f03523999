// Stand-in for Compose UI's VectorKt defaults under the first commit's holder name PathDefaults.
package app.core;

public final class PathDefaults {
    private PathDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;

    public static final int FILL_TYPE = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
}
