// Stand-in for material3's LocalTypography under the first commit's holder name ThemeLocals (see LocalContent).
package app.core;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal typography = LocalContent.LOCAL_TYPOGRAPHY;

    private ThemeLocals() {
    }
}
