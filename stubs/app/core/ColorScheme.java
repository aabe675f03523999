// Stand-in for Jetpack Compose material3's ColorScheme (the first commit knows it as `in`, AppColorScheme and, in
// reads through the colour-scheme local, as AppColors): the theme's colours as packed Color longs, as raw fields a..aj in
// material3's order, under their names, and under the names the callers read; lightColorScheme/darkColorScheme give
// material3's baseline colours.
package app.core;

public final class ColorScheme extends ThemePalette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary;
    public final long onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer;
    public final long onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant;
    public final long onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError;
    public final long errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright;
    public final long surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /**
     * These are not members of material3's ColorScheme; like the header-card colours below, they
     * are aliases of scheme colours, set in the constructor.
     */
    public final long textColor, primaryText, surfaceColor, secondaryColor, hint, secondaryText;
    /** Card colours built once from this scheme (CardDefaults.cardColors caches them here). */
    public CardColors cachedCardColors;
    /** The "mine" header card's colours: its gradient stops, border, texts and icon circle. */
    public final long gradientStart, gradientMiddle, border, titleText, subtitleText, iconBackground;

    /** The colours in material3's order: primary, onPrimary, primaryContainer, ... */
    public ColorScheme(long[] colors) {
        super(colors);
        // The array must hold at least 36 colours, in the order of the fields assigned below, or
        // this throws ArrayIndexOutOfBoundsException; material3's constructor takes each colour as
        // its own argument.
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        this.surfaceBright = colors[29];
        this.surfaceContainer = colors[30];
        this.surfaceContainerHigh = colors[31];
        this.surfaceContainerHighest = colors[32];
        this.surfaceContainerLow = colors[33];
        this.surfaceContainerLowest = colors[34];
        this.surfaceDim = colors[35];
        this.textColor = onSurface;
        this.primaryText = onSurface;
        this.surfaceColor = surface;
        this.secondaryColor = onSurfaceVariant;
        this.hint = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.gradientStart = primary;
        this.gradientMiddle = tertiary;
        this.border = outlineVariant;
        this.titleText = onBackground;
        this.subtitleText = onSurfaceVariant;
        this.iconBackground = surfaceVariant;
    }

    private static long[] colors(long[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) out[i] = androidx.compose.ui.graphics.a.c(argb[i]);
        return out;
    }

    /**
     * Takes no arguments, unlike material3's lightColorScheme, where each colour parameter can
     * override its baseline default; the same holds for darkColorScheme.
     */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(colors(new long[]{
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L}));
    }

    public static ColorScheme darkColorScheme() {
        return new ColorScheme(colors(new long[]{
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
            0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L}));
    }

    // Getter spellings the callers use.
    public long textColor() { return textColor; }
    public long surfaceColor() { return surfaceColor; }
    public long secondaryColor() { return secondaryColor; }

    /** fromToken(ColorSchemeKeyTokens ordinal): tokens in alphabetical order, Background = 0 ... TertiaryContainer = 35. */
    public long fromToken(int token) {
        // Takes the token's ordinal as an int, so a value outside 0..35 reaches the default branch
        // and throws; material3 takes the enum itself.
        switch (token) {
            case 0: return background;
            case 1: return error;
            case 2: return errorContainer;
            case 3: return inverseOnSurface;
            case 4: return inversePrimary;
            case 5: return inverseSurface;
            case 6: return onBackground;
            case 7: return onError;
            case 8: return onErrorContainer;
            case 9: return onPrimary;
            case 10: return onPrimaryContainer;
            case 11: return onSecondary;
            case 12: return onSecondaryContainer;
            case 13: return onSurface;
            case 14: return onSurfaceVariant;
            case 15: return onTertiary;
            case 16: return onTertiaryContainer;
            case 17: return outline;
            case 18: return outlineVariant;
            case 19: return primary;
            case 20: return primaryContainer;
            case 21: return scrim;
            case 22: return secondary;
            case 23: return secondaryContainer;
            case 24: return surface;
            case 25: return surfaceBright;
            case 26: return surfaceContainer;
            case 27: return surfaceContainerHigh;
            case 28: return surfaceContainerHighest;
            case 29: return surfaceContainerLow;
            case 30: return surfaceContainerLowest;
            case 31: return surfaceDim;
            case 32: return surfaceTint;
            case 33: return surfaceVariant;
            case 34: return tertiary;
            case 35: return tertiaryContainer;
            default: throw new IllegalArgumentException("unknown colour token " + token);
        }
    }

    /** contentColorFor(background): the on-colour that goes with a colour of this scheme, or 16L (unspecified). */
    public long contentColorFor(long background) {
        // A member here, whereas material3 declares contentColorFor as an extension function on
        // ColorScheme.
        if (background == primary) return onPrimary;
        if (background == secondary) return onSecondary;
        if (background == tertiary) return onTertiary;
        if (background == background) return onBackground;
        if (background == error) return onError;
        if (background == primaryContainer) return onPrimaryContainer;
        if (background == secondaryContainer) return onSecondaryContainer;
        if (background == tertiaryContainer) return onTertiaryContainer;
        if (background == errorContainer) return onErrorContainer;
        if (background == inverseSurface) return inverseOnSurface;
        if (background == surface) return onSurface;
        if (background == surfaceVariant) return onSurfaceVariant;
        if (background == surfaceBright) return onSurface;
        if (background == surfaceContainer) return onSurface;
        if (background == surfaceContainerHigh) return onSurface;
        if (background == surfaceContainerHighest) return onSurface;
        if (background == surfaceContainerLow) return onSurface;
        if (background == surfaceContainerLowest) return onSurface;
        if (background == surfaceDim) return onSurface;
        return 16L;
    }

    /** onSurface (the first commit's getter spelling) */
    public long b() { return onSurface; }

    /** surfaceVariant (the first commit's getter spelling) */
    public long f() { return surfaceVariant; }
}
