// Stand-in for Jetpack Compose's TextStyle: the style values the callers set (colour, font size,
// weight, family, letter spacing, line height, alignment). Sizes are packed TextUnits (0 = unspecified).
package app.core;

import java.util.Objects;

public final class TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final TextStyle DEFAULT = new TextStyle(UNSPECIFIED_COLOR, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextAlignment textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * style.copy(...) with Kotlin's default mask: a value is taken from the arguments where its bit
     * is clear (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight)
     * and from style otherwise. The two unnamed arguments are always defaulted by the callers.
     */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            TextStyle style, Object fontFamily, FontWeight fontWeight, Object unused2) {
        // Alignment always comes from style, since this copy, unlike Compose's, takes no textAlign
        // argument.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                style.textAlign);
    }

    public static TextStyle create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            TextStyle style, Object fontFamily, FontWeight fontWeight, Object unused2) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused, style, fontFamily, fontWeight, unused2);
    }

    public static TextStyle copyDefault(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            TextStyle style, Object fontFamily, FontWeight fontWeight, Object unused2) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused, style, fontFamily, fontWeight, unused2);
    }

    public static TextStyle copyOf(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            TextStyle style, Object fontFamily, FontWeight fontWeight, Object unused2) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused, style, fontFamily, fontWeight, unused2);
    }

    /** copy */
    public static TextStyle a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused,
            TextStyle style, Object fontFamily, FontWeight fontWeight, Object unused2) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, unused, style, fontFamily, fontWeight, unused2);
    }

    /** This style with other's specified values on top (other may be null). */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == DEFAULT) return this;
        // A packed 0 counts as unset here, so an explicit 0 font size, letter spacing or line
        // height in other never overrides; in Compose, 0.sp is a specified value and does
        // override.
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color, other.fontSize != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0 ? other.letterSpacing : letterSpacing, other.lineHeight != 0 ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight && Objects.equals(textAlign, s.textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        // Compose's TextStyle string lists every style attribute; this one shows only font size
        // and weight.
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
