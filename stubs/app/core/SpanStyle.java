// Stand-in for Jetpack Compose's SpanStyle: the character-level part of a TextStyle.
package app.core;

public final class SpanStyle {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyle(TextStyle style) {
        this.fontFamily = style.fontFamily instanceof FontFamily ? (FontFamily) style.fontFamily : null;
        this.fontWeight = style.fontWeight;
        this.fontStyle = null;
        this.fontSynthesis = null;
    }
}
