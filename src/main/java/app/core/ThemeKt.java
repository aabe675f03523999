package app.core;

/** The app's theme: material3's dark or light colours around the content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** CloudMusicTheme(darkTheme, content) */
    public static void CloudMusicTheme(boolean darkTheme, RestartableComposable content, Composer composer, int changed, int defaults) {
        ColorScheme colors = darkTheme ? ColorScheme.darkColorScheme() : ColorScheme.lightColorScheme();
        Preconditions.MaterialTheme(colors, LocalTypography.DEFAULT, content, composer, 384);
    }
}
