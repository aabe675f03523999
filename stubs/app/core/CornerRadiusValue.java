// Stand-in for Jetpack Compose's CornerRadius value class: x and y radii packed in a long.
package app.core;

public final class CornerRadiusValue {
    public static final long ZERO = Offset.pack(0f, 0f);
    /** The Compose compiler's stability flags of the class ($stable). */
    public static final int stability = 0;

    private CornerRadiusValue() {
    }

    public static long of(float x, float y) {
        return Offset.pack(x, y);
    }

    public static float getX(long radius) {
        return Offset.getX(radius);
    }

    public static float getY(long radius) {
        return Offset.getY(radius);
    }

    public static float x(long radius) {
        return getX(radius);
    }

    public static float y(long radius) {
        return getY(radius);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String asString(long radius) {
        return getX(radius) == getY(radius) ? "CornerRadius.circular(" + getX(radius) + ")"
                : "CornerRadius.elliptical(" + getX(radius) + ", " + getY(radius) + ")";
    }
}
