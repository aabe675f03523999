/*
 * Immutable bundle of layout, density, brush state and shape. The constructor takes density first
 * and layout last, which differs from the field order.
 */
package app.core;

public final class TextLayoutParams {
    public final LayoutInfo layout;
    public final float density;
    public final ScopedState brush;
    public final ShapeInfo shape;

    public TextLayoutParams(float f, ScopedState brushState, ShapeInfo shapeInfo, LayoutInfo layoutInfo) {
        this.layout = layoutInfo;
        this.density = f;
        this.brush = brushState;
        this.shape = shapeInfo;
    }
}
