// Stand-in for Jetpack Compose material3's ColorSchemeKt locals and helpers (the first commit knows the
// holder as LocalAppColors and kn): LocalColorScheme under every spelling the callers read, the app's
// own AppColors local, fromToken and contentColorFor.
package app.core;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(ColorScheme::lightColorScheme);
    public static final ProvidableCompositionLocal key = KEY, a_2 = KEY, LOCAL_SCHEME = KEY, current = KEY;
    /** The app's AppColors: the app's own local (ColorPalette.localColors, the light colours when none is provided). */
    public static final ProvidableCompositionLocal local = ColorPalette.localColors;
    public static final ProvidableCompositionLocal localAppColors = local;

    private LocalAppColors() {
    }

    /** ColorScheme.fromToken(token) */
    public static long tokenColor(ColorScheme scheme, int token) {
        return scheme.fromToken(token);
    }

    /** ColorScheme.contentColorFor(background) */
    public static long contentColorIn(ColorScheme scheme, long background) {
        return scheme.contentColorFor(background);
    }

    /** contentColorFor(background) with the current LocalColorScheme */
    public static long contentColorFor(long background, Object composer) {
        return ((ColorScheme) ((ComposerImpl) composer).consume(KEY)).contentColorFor(background);
    }
}
