// Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero) under its minified holder name.
package app.core;

public final class dw2 {
    private dw2() {
    }

    public static final int a = ImageVectorBuilder.DEFAULT_FILL_TYPE;
}
