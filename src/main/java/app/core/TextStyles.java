/*
 * Builds fifteen shared text styles once, when the class is first initialized. Each style comes
 * from a matching group of TextTokens values (font family, FontWeight, font size, text alignment
 * and line height) applied over TextStyle.DEFAULT. Every create call uses the same leading
 * constant, a zero long and nulls in the same slots, so the styles differ only in their tokens.
 * The fields are public static final, so every reader shares the same instances.
 */
package app.core;

public abstract class TextStyles {

    /**
     * Assigned only in the static block below, and reading any of these fields first runs that
     * block and, through it, TextTokens' own initialization. If a token read throws, class
     * initialization fails, and later uses of TextStyles throw NoClassDefFoundError.
     */
    public static final TextStyle titleStyle;
    public static final TextStyle subtitleStyle;
    public static final TextStyle bodyStyle;
    public static final TextStyle captionStyle;
    public static final TextStyle labelStyle;
    public static final TextStyle hintStyle;
    public static final TextStyle errorStyle;
    public static final TextStyle linkStyle;
    public static final TextStyle accentStyle;
    public static final TextStyle mutedStyle;
    public static final TextStyle strongStyle;
    public static final TextStyle quoteStyle;
    public static final TextStyle codeStyle;
    public static final TextStyle listStyle;
    public static final TextStyle footerStyle;

    static {
        // Every style is built on this one default style, so changing it here changes all fifteen.
        TextStyle defaultStyle = TextStyle.DEFAULT;

        // The four locals are reused by every block. Each block must reassign all four before its
        // create call, or its style silently takes the previous block's value.
        Object fontFamily = TextTokens.titleFontFamily;
        FontWeight overflow = TextTokens.titleOverflow;
        long fontSize = TextTokens.titleFontSize;
        long lineHeight = TextTokens.titleLineHeight;
        // Arguments in order: the shared constant, 0L, font size, text alignment read inline from
        // TextTokens, line height, null, the default style, font family, FontWeight, null.
        titleStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.titleTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        // Blocks run top to bottom and do not depend on one another. A new style needs a static
        // final field and a block that assigns it, because Java rejects a static final field left
        // unassigned after the initializer.
        fontFamily = TextTokens.subtitleFontFamily;
        overflow = TextTokens.subtitleOverflow;
        fontSize = TextTokens.subtitleFontSize;
        lineHeight = TextTokens.subtitleLineHeight;
        subtitleStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.subtitleTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.bodyFontFamily;
        overflow = TextTokens.bodyOverflow;
        fontSize = TextTokens.bodyFontSize;
        lineHeight = TextTokens.bodyLineHeight;
        bodyStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.bodyTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.captionFontFamily;
        overflow = TextTokens.captionOverflow;
        fontSize = TextTokens.captionFontSize;
        lineHeight = TextTokens.captionLineHeight;
        captionStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.captionTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.labelFontFamily;
        overflow = TextTokens.labelOverflow;
        fontSize = TextTokens.labelFontSize;
        lineHeight = TextTokens.labelLineHeight;
        labelStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.labelTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.hintFontFamily;
        overflow = TextTokens.hintOverflow;
        fontSize = TextTokens.hintFontSize;
        lineHeight = TextTokens.hintLineHeight;
        hintStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.hintTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.errorFontFamily;
        overflow = TextTokens.errorOverflow;
        fontSize = TextTokens.errorFontSize;
        lineHeight = TextTokens.errorLineHeight;
        errorStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.errorTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.linkFontFamily;
        overflow = TextTokens.linkOverflow;
        fontSize = TextTokens.linkFontSize;
        lineHeight = TextTokens.linkLineHeight;
        linkStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.linkTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.accentFontFamily;
        overflow = TextTokens.accentOverflow;
        fontSize = TextTokens.accentFontSize;
        lineHeight = TextTokens.accentLineHeight;
        accentStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.accentTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.mutedFontFamily;
        overflow = TextTokens.mutedOverflow;
        fontSize = TextTokens.mutedFontSize;
        lineHeight = TextTokens.mutedLineHeight;
        mutedStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.mutedTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.strongFontFamily;
        overflow = TextTokens.strongOverflow;
        fontSize = TextTokens.strongFontSize;
        lineHeight = TextTokens.strongLineHeight;
        strongStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.strongTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.quoteFontFamily;
        overflow = TextTokens.quoteOverflow;
        fontSize = TextTokens.quoteFontSize;
        lineHeight = TextTokens.quoteLineHeight;
        quoteStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.quoteTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.codeFontFamily;
        overflow = TextTokens.codeOverflow;
        fontSize = TextTokens.codeFontSize;
        lineHeight = TextTokens.codeLineHeight;
        codeStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.codeTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.listFontFamily;
        overflow = TextTokens.listOverflow;
        fontSize = TextTokens.listFontSize;
        lineHeight = TextTokens.listLineHeight;
        listStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.listTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);

        fontFamily = TextTokens.footerFontFamily;
        overflow = TextTokens.footerOverflow;
        fontSize = TextTokens.footerFontSize;
        lineHeight = TextTokens.footerLineHeight;
        // The last assignment: after it, code in this initializer could read all fifteen fields,
        // while a style built from another style must come after that style's block.
        footerStyle = TextStyle.create(16645977, 0L, fontSize, TextTokens.footerTextAlign, lineHeight, null, defaultStyle, fontFamily, overflow, null);
    }
}
