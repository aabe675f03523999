// Stand-in for foundation's RoundedCornerShape(size) under the first commit's holder name RoundedShapes.
package app.core;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape of(float size) {
        return DpConverter.roundedCorner(size);
    }

    public static Shape rounded(float size) {
        return of(size);
    }
}
