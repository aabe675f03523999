// Stand-in for Jetpack Compose material3's ShapesKt: LocalShapes (the theme's Shapes, see ShapeTokens).
package app.core;

public final class ShapesKt {
    public static final ProvidableCompositionLocal shapes = new ProvidableCompositionLocal(() -> ShapeTokens.DEFAULT);

    private ShapesKt() {
    }
}
