package app.core;

/**
 * The app colours the search page's cards and headers read: the accent, the second gradient stop,
 * the discovery icon's tint, and the title text colour of the provided scheme.
 */
public final class Palette {
    public static final long primary = ColorPalette.primary;
    public static final long gradientEnd = ColorPalette.info;
    public static final long discoverTint = ColorPalette.warning;

    private Palette() {
    }

    public static long titleText(Composer composer) {
        return ColorPalette.getPrimaryColor(composer);
    }
}
