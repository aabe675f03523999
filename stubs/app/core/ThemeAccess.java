// Stand-in: the first commit's other name of the holder of MaterialTheme's reads and RectangleShape (see Preconditions).
package app.core;

public final class ThemeAccess {
    public static final Shape RECTANGLE_SHAPE = Preconditions.RECTANGLE_SHAPE;

    private ThemeAccess() {
    }

    public static LocalTypography getTypography(Object composer) {
        return Preconditions.getTypography(composer);
    }

    public static ColorScheme getColors(Object composer) {
        return Preconditions.getColors(composer);
    }
}
