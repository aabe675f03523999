// Stand-in for Jetpack Compose's DrawScope: the size of the area a draw block paints; the draw calls
// are the renderer's and paint nothing here.
package app.core;

public interface DrawScope extends Density {
    LayoutDirection getLayoutDirection();

    /** The packed size of the drawing area. */
    long getSize();

    /** getSize() under its minified name. */
    default long c() {
        return getSize();
    }

    /** getSize() as TintAction spells it (it reads the packed size's width through SizeUtils.toDp). */
    default long width() {
        return getSize();
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) $default */
    static void drawCircle(DrawScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }

    /** drawCircle(brush, radius, center, ...) $default */
    static void drawBrushCircle(DrawScope scope, Brush brush, float radius, long center, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) $default */
    static void drawBrush$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
