// Stand-in for Compose UI's VectorKt defaults under the first commit's holder name VectorBuilderKt.
package app.core;

public final class VectorBuilderKt {
    private VectorBuilderKt() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultPathValue = ImageVectorBuilder.DEFAULT_FILL_TYPE;
}
