// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt and CircleShape (the first commit knows
// the holder as DpConverter, RoundedCornerShapes, Shapes, CornerShapes and u52).
package app.core;

public final class DpConverter {
    public static final Shape CIRCLE = Shape.CIRCLE;
    public static final Shape circle = CIRCLE;
    public static final Shape SHAPE = CIRCLE;
    public static final Shape a = CIRCLE;
    public static final Shape RECTANGLE = Shape.RECTANGLE;

    private DpConverter() {
    }

    /** RoundedCornerShape(size in dp), the same on every corner */
    public static Shape roundedCorner(float size) {
        return new Shape("RoundedCorner", size, size, size, size);
    }

    public static Shape rounded(float size) {
        return roundedCorner(size);
    }

    public static Shape roundedCorners(float size) {
        return roundedCorner(size);
    }

    public static Shape roundedShape(float size) {
        return roundedCorner(size);
    }

    public static Shape a(float size) {
        return roundedCorner(size);
    }

    public static Shape circle() {
        return CIRCLE;
    }
}
