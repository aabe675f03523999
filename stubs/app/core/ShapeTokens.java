// Stand-in for Jetpack Compose material3's Shapes (extraSmall..extraLarge rounded corners), merged by R8
// with RectangleShape under the first commit's name ShapeTokens; LocalShapes is ShapesKt.shapes.
package app.core;

public final class ShapeTokens {
    public static final Shape rectangle = Shape.RECTANGLE;
    public static final ShapeTokens DEFAULT = new ShapeTokens();

    public Shape extraSmall() {
        return DpConverter.roundedCorner(4);
    }

    public Shape small() {
        return DpConverter.roundedCorner(8);
    }

    public Shape medium() {
        return DpConverter.roundedCorner(12);
    }

    public Shape large() {
        return DpConverter.roundedCorner(16);
    }
}
