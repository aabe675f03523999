/*
 * Holds one colour scheme as packed long colour values: a dark-mode flag and ten base colours come
 * in through the constructor. Every other field is either a copy of one of those colours under
 * another name or, for accent, accentColor and accentAltColor, a value that is the same for every
 * instance. Screens read whichever name they use, so changing one base colour reaches all of its
 * aliases at once. Equality, hashing and the text form look only at the flag and the ten base
 * colours.
 */
package app.core;

public class AppColors {
    public final boolean isDark;

    public final long background;

    public final long surface;

    public final long surfaceVariant;

    public final long card;

    public final long textPrimary;

    // The download manager's names for the primary text colour and (its save-path dialog) the secondary one.
    public final long onSurface, s;

    public final long textSecondary;

    public final long textTertiary;

    public final long textHint;

    public final long divider;

    public final long searchBarBg;

    // The names a page header reads the scheme under (the "my playlists" header of the mine page).
    public final long titleColor, subtitleColor, buttonColor, borderColor, accentColor, accentAltColor;

    // The other names screens read these colours under: titles and icons on the background, secondary
    // text and icons, lines.
    public final long title, onBackground, primary, onSurfaceVariant, secondary, outline;

    /**
     * Arguments must come in this order, because each alias copies one of them. textPrimary feeds
     * onSurface, titleColor, title, onBackground and primary. textSecondary feeds s,
     * subtitleColor, onSurfaceVariant, secondary and secondaryText. divider feeds borderColor,
     * outline and border. Swapping two arguments therefore moves every alias along with them.
     */
    public AppColors(boolean isDark, long background, long surface, long surfaceVariant, long card, long textPrimary, long textSecondary, long textTertiary, long textHint, long divider, long searchBarBg) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.card = card;
        this.textPrimary = textPrimary;
        this.onSurface = textPrimary;
        this.s = textSecondary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textHint = textHint;
        this.divider = divider;
        this.searchBarBg = searchBarBg;
        this.titleColor = textPrimary;
        this.subtitleColor = textSecondary;
        this.buttonColor = surfaceVariant;
        this.borderColor = divider;
        // accentColor and accentAltColor come from ColorPalette's static fields rather than from
        // any argument, so light and dark schemes share them.
        this.accentColor = ColorPalette.primary;
        this.accentAltColor = ColorPalette.primaryDark;
        this.title = this.onBackground = this.primary = textPrimary;
        this.onSurfaceVariant = this.secondary = textSecondary;
        this.outline = divider;
        // These four are declared further down but still assigned here; a final field only needs
        // its single assignment to happen in the constructor.
        this.gradientStart = surfaceVariant;
        this.gradientEnd = card;
        this.border = divider;
        this.secondaryText = textSecondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppColors)) {
            return false;
        }
        AppColors colors = (AppColors) obj;
        // Only isDark and the ten constructor colours are compared, each through
        // Color2.equalValues. Two schemes built from the same arguments are therefore equal even
        // when they are separate objects.
        if (this.isDark != colors.isDark || !Color2.equalValues(this.background, colors.background) || !Color2.equalValues(this.surface, colors.surface) || !Color2.equalValues(this.surfaceVariant, colors.surfaceVariant) || !Color2.equalValues(this.card, colors.card) || !Color2.equalValues(this.textPrimary, colors.textPrimary) || !Color2.equalValues(this.textSecondary, colors.textSecondary) || !Color2.equalValues(this.textTertiary, colors.textTertiary) || !Color2.equalValues(this.textHint, colors.textHint) || !Color2.equalValues(this.divider, colors.divider) || !Color2.equalValues(this.searchBarBg, colors.searchBarBg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine colours from background to divider onto Boolean.hashCode(isDark) * 31,
        // passing 31 each time. searchBarBg is added last, outside the fold, so the hash covers
        // the same fields as equals.
        int result = ActionLambdaFactory.a(this.divider, ActionLambdaFactory.a(this.textHint, ActionLambdaFactory.a(this.textTertiary, ActionLambdaFactory.a(this.textSecondary, ActionLambdaFactory.a(this.textPrimary, ActionLambdaFactory.a(this.card, ActionLambdaFactory.a(this.surfaceVariant, ActionLambdaFactory.a(this.surface, ActionLambdaFactory.a(this.background, Boolean.hashCode(this.isDark) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return Long.hashCode(this.searchBarBg) + result;
    }

    @Override
    public final String toString() {
        // Each base colour is turned into text with Color2.describe; aliases and accent are left
        // out of the result.
        String backgroundText = Color2.describe(this.background);
        String surfaceText = Color2.describe(this.surface);
        String surfaceVariantText = Color2.describe(this.surfaceVariant);
        String cardText = Color2.describe(this.card);
        String textPrimaryText = Color2.describe(this.textPrimary);
        String textSecondaryText = Color2.describe(this.textSecondary);
        String textTertiaryText = Color2.describe(this.textTertiary);
        String textHintText = Color2.describe(this.textHint);
        String dividerText = Color2.describe(this.divider);
        String searchBarBgText = Color2.describe(this.searchBarBg);
        return ComposerHelper.o(new StringBuilder("AppColors(isDark=").append(this.isDark).append(", background=").append(backgroundText)
                .append(", surface=").append(surfaceText).append(", surfaceVariant=").append(surfaceVariantText).append(", card=").append(cardText)
                .append(", textPrimary=").append(textPrimaryText).append(", textSecondary=").append(textSecondaryText).append(", textTertiary=")
                .append(textTertiaryText).append(", textHint=").append(textHintText).append(", divider=").append(dividerText).append(", searchBarBg="),
                searchBarBgText, ")");
    }

    /** The accent the player's sheets draw with (the app's purple). */
    public final long accent = androidx.compose.ui.graphics.a.c(4286340351L);

    /** The download-quality rows: a gradient from the variant surface to the card colour, the divider as border, secondary captions. */
    public final long gradientStart, gradientEnd, border, secondaryText;

    /** The colors under the getter names the plugin page reads (a material ColorScheme, which is also an AppColors, has its own). */
    public long surfaceColor() {
        // These getters return surface, textSecondary and textPrimary, the same values as the
        // fields of those names.
        return surface;
    }

    public long secondaryColor() {
        return textSecondary;
    }

    public long textColor() {
        return textPrimary;
    }
}
