// Stand-in for Jetpack Compose material3's TypeScaleTokens (the first commit knows them as TextTokens;
// its TextStyles reads them): per style the font family, size, line height, tracking (read as TextAlign)
// and weight (read as Overflow), in sp packed as TextUnits. The fifteen styles follow material3's type
// scale in alphabetical order: title = BodyLarge, subtitle = BodyMedium, ... footer = TitleSmall.
package app.core;

public final class TextTokens {
    /**
     * Every font family here is null, whereas material3's type-scale tokens give each style a
     * non-null typeface token. The sizes, line heights, tracking and weights match the library's
     * fifteen styles.
     */
    public static final Object titleFontFamily = null;
    public static final long titleFontSize = LocalTypography.sp(16f);
    public static final long titleLineHeight = LocalTypography.sp(24f);
    public static final long titleTextAlign = LocalTypography.sp(0.5f);
    public static final FontWeight titleOverflow = FontWeight.NORMAL;
    public static final Object subtitleFontFamily = null;
    public static final long subtitleFontSize = LocalTypography.sp(14f);
    public static final long subtitleLineHeight = LocalTypography.sp(20f);
    public static final long subtitleTextAlign = LocalTypography.sp(0.25f);
    public static final FontWeight subtitleOverflow = FontWeight.NORMAL;
    public static final Object bodyFontFamily = null;
    public static final long bodyFontSize = LocalTypography.sp(12f);
    public static final long bodyLineHeight = LocalTypography.sp(16f);
    public static final long bodyTextAlign = LocalTypography.sp(0.4f);
    public static final FontWeight bodyOverflow = FontWeight.NORMAL;
    public static final Object captionFontFamily = null;
    public static final long captionFontSize = LocalTypography.sp(57f);
    public static final long captionLineHeight = LocalTypography.sp(64f);
    public static final long captionTextAlign = LocalTypography.sp(-0.25f);
    public static final FontWeight captionOverflow = FontWeight.NORMAL;
    public static final Object labelFontFamily = null;
    public static final long labelFontSize = LocalTypography.sp(45f);
    public static final long labelLineHeight = LocalTypography.sp(52f);
    public static final long labelTextAlign = LocalTypography.sp(0f);
    public static final FontWeight labelOverflow = FontWeight.NORMAL;
    public static final Object hintFontFamily = null;
    public static final long hintFontSize = LocalTypography.sp(36f);
    public static final long hintLineHeight = LocalTypography.sp(44f);
    public static final long hintTextAlign = LocalTypography.sp(0f);
    public static final FontWeight hintOverflow = FontWeight.NORMAL;
    public static final Object errorFontFamily = null;
    public static final long errorFontSize = LocalTypography.sp(32f);
    public static final long errorLineHeight = LocalTypography.sp(40f);
    public static final long errorTextAlign = LocalTypography.sp(0f);
    public static final FontWeight errorOverflow = FontWeight.NORMAL;
    public static final Object linkFontFamily = null;
    public static final long linkFontSize = LocalTypography.sp(28f);
    public static final long linkLineHeight = LocalTypography.sp(36f);
    public static final long linkTextAlign = LocalTypography.sp(0f);
    public static final FontWeight linkOverflow = FontWeight.NORMAL;
    public static final Object accentFontFamily = null;
    public static final long accentFontSize = LocalTypography.sp(24f);
    public static final long accentLineHeight = LocalTypography.sp(32f);
    public static final long accentTextAlign = LocalTypography.sp(0f);
    public static final FontWeight accentOverflow = FontWeight.NORMAL;
    public static final Object mutedFontFamily = null;
    public static final long mutedFontSize = LocalTypography.sp(14f);
    public static final long mutedLineHeight = LocalTypography.sp(20f);
    public static final long mutedTextAlign = LocalTypography.sp(0.1f);
    public static final FontWeight mutedOverflow = FontWeight.MEDIUM;
    public static final Object strongFontFamily = null;
    public static final long strongFontSize = LocalTypography.sp(12f);
    public static final long strongLineHeight = LocalTypography.sp(16f);
    public static final long strongTextAlign = LocalTypography.sp(0.5f);
    public static final FontWeight strongOverflow = FontWeight.MEDIUM;
    public static final Object quoteFontFamily = null;
    public static final long quoteFontSize = LocalTypography.sp(11f);
    public static final long quoteLineHeight = LocalTypography.sp(16f);
    public static final long quoteTextAlign = LocalTypography.sp(0.5f);
    public static final FontWeight quoteOverflow = FontWeight.MEDIUM;
    public static final Object codeFontFamily = null;
    public static final long codeFontSize = LocalTypography.sp(22f);
    public static final long codeLineHeight = LocalTypography.sp(28f);
    public static final long codeTextAlign = LocalTypography.sp(0f);
    public static final FontWeight codeOverflow = FontWeight.NORMAL;
    public static final Object listFontFamily = null;
    public static final long listFontSize = LocalTypography.sp(16f);
    public static final long listLineHeight = LocalTypography.sp(24f);
    public static final long listTextAlign = LocalTypography.sp(0.15f);
    public static final FontWeight listOverflow = FontWeight.MEDIUM;
    public static final Object footerFontFamily = null;
    public static final long footerFontSize = LocalTypography.sp(14f);
    public static final long footerLineHeight = LocalTypography.sp(20f);
    public static final long footerTextAlign = LocalTypography.sp(0.1f);
    public static final FontWeight footerOverflow = FontWeight.MEDIUM;

    private TextTokens() {
    }
}
