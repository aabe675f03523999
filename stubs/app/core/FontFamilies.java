// Stand-in for an R8-merged holder of Jetpack Compose's FontFamily.Companion (the generic families).
package app.core;

public final class FontFamilies {
    public static final GenericFontFamily monospace = FontFamily.MONOSPACE;

    private FontFamilies() {
    }
}
