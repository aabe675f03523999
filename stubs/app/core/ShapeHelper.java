// Stand-in for Jetpack Compose foundation's RoundedCornerShape(size) under the first commit's holder name
// ShapeHelper.
package app.core;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static Shape a(float size) {
        return DpConverter.roundedCorner(size);
    }
}
