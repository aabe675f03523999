// Stand-in for Jetpack Compose's Shape (RectangleShape, CircleShape, RoundedCornerShape, ...): a named
// shape with its corner sizes; outlines are not computed.
package app.core;

import java.util.Arrays;

public class Shape implements c.xc2 {
    public static final Shape RECTANGLE = new Shape("Rectangle");
    public static final Shape CIRCLE = new Shape("Circle", 50f);
    public final String name;
    public final float[] corners;

    public Shape(String name, float... corners) {
        this.name = name;
        this.corners = corners;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && name.equals(((Shape) other).name) && Arrays.equals(corners, ((Shape) other).corners);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return name + "Shape" + (corners.length == 0 ? "" : Arrays.toString(corners));
    }
}
