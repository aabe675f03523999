// Stand-in for Jetpack Compose material3's Typography (the first commit knows it as LocalTypography, Typography,
// ou2, TypeScale, TypographySet and, in ui/, TextStyles): the fifteen type-scale styles,
// as raw fields a..o in material3's order and under the names the callers read.
package app.core;

public final class LocalTypography extends TypeScale {
    public static final LocalTypography DEFAULT = new LocalTypography();

    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    // The other spellings the callers read.
    public final TextStyle body, bodyStyle, textStyle, bodyLargeStyle, bodySmallStyle, title, titleStyle, headerStyle, headlineStyle,
            subtitle, subtitleStyle, secondary, label, labelStyle, hintStyle, captionStyle, lyricStyle;

    /** material3's default type scale: the first commit's TextStyles (its TypographyTokens, alphabetical: BodyLarge ... TitleSmall). */
    public LocalTypography() {
        this(TextStyles.captionStyle, TextStyles.labelStyle, TextStyles.hintStyle, TextStyles.errorStyle, TextStyles.linkStyle, TextStyles.accentStyle,
                TextStyles.codeStyle, TextStyles.listStyle, TextStyles.footerStyle, TextStyles.titleStyle, TextStyles.subtitleStyle, TextStyles.bodyStyle,
                TextStyles.mutedStyle, TextStyles.strongStyle, TextStyles.quoteStyle);
    }

    public LocalTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.a = this.displayLarge = displayLarge;
        this.b = this.displayMedium = displayMedium;
        this.c = this.displaySmall = displaySmall;
        this.d = this.headlineLarge = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = this.headlineSmall = headlineSmall;
        this.g = this.titleLarge = titleLarge;
        this.h = this.titleMedium = titleMedium;
        this.i = this.titleSmall = titleSmall;
        this.j = this.bodyLarge = bodyLarge;
        this.k = this.bodyMedium = bodyMedium;
        this.l = this.bodySmall = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = labelMedium;
        this.o = this.labelSmall = labelSmall;
        this.body = this.bodyStyle = this.bodyText = this.textStyle = this.lyricStyle = this.bodyLargeStyle = bodyLarge;
        this.bodySmallStyle = bodySmall;
        this.title = this.titleStyle = this.headerStyle = this.headlineStyle = titleLarge;
        this.subtitle = this.subtitleStyle = titleMedium;
        this.secondary = bodyMedium;
        this.label = this.labelStyle = labelLarge;
        this.hintStyle = this.captionStyle = labelSmall;
    }

    // Getter spellings the callers use.
    public TextStyle body() { return body; }
    public TextStyle label() { return label; }
    public TextStyle title() { return title; }
    public TextStyle subtitle() { return subtitle; }
    public TextStyle c() { return c; }
    public TextStyle f() { return f; }

    /** A TextUnit in sp, packed as Compose packs it (unit type in the high word, the float's bits in the low word). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
