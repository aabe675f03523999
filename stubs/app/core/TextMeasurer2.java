// Stand-in for Jetpack Compose foundation's computeSizeForDefaultText: the size of one line of text in a
// style. No text is laid out: the size is the font size (sp, 1 sp = 1 px here) times a line of ten characters.
package app.core;

public final class TextMeasurer2 {
    private TextMeasurer2() {
    }

    public static long measureSizeDefault(TextStyle style, Density density, FontResolver fontResolver) {
        float fontSize = Float.intBitsToFloat((int) (style.fontSize & 0xffffffffL));
        int size = Float.isNaN(fontSize) || fontSize <= 0 ? 14 : Math.round(fontSize);
        return ((long) (size * 10) << 32) | (size & 0xffffffffL);
    }
}
