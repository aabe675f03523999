package app.core;

/** The download manager's name for the app's colours local (ColorPalette.localColors). */
public final class LocalContentKt {
    public static final ProvidableCompositionLocal LOCAL_APP_COLORS = ColorPalette.localColors;

    private LocalContentKt() {
    }
}
