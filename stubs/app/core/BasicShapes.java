// Stand-in for Compose UI's RectangleShape under the first commit's holder name BasicShapes.
package app.core;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final Shape rectangle = Shape.RECTANGLE;
}
