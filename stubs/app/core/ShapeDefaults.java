// Stand-in for RectangleShape under the holder name the player uses.
package app.core;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = Shape.RECTANGLE;

    private ShapeDefaults() {
    }
}
