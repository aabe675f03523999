// Stand-in: Compose UI's CornerRadius getters as PathWrapper names them; they hand on to CornerRadiusValue.
package app.core;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return CornerRadiusValue.getX(radius);
    }

    public static float y(long radius) {
        return CornerRadiusValue.getY(radius);
    }
}
