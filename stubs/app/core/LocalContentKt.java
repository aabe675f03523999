// Stand-in for Jetpack Compose material3's LocalColorScheme as the download manager names it
// (LocalContentKt.LOCAL_APP_COLORS): the same local as LocalAppColors.KEY.
package app.core;

public final class LocalContentKt {
    public static final ProvidableCompositionLocal LOCAL_APP_COLORS = LocalAppColors.KEY;

    private LocalContentKt() {
    }
}
