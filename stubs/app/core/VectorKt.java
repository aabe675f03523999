// Stand-in for Compose UI's VectorKt defaults under the first commit's holder name VectorKt.
package app.core;

public final class VectorKt {
    private VectorKt() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultFillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
}
