// Stand-in: the first commit's other name of Compose's CornerRadius statics; hands on to CornerRadiusValue.
package app.core;

public final class PackedRadius {
    private PackedRadius() {
    }

    public static float getX(long radius) {
        return CornerRadiusValue.getX(radius);
    }
}
