// Stand-in for Compose UI's Paragraph as a text is measured: its intrinsic widths and its height. No text is
// laid out here: a line is as high as the font size (sp, 1 sp = 1 px) and each character as wide.
package app.core;

public final class MeasuredText {
    public final Intrinsics intrinsics;
    private final float fontSize;

    public MeasuredText(String text, TextStyle style) {
        float size = Float.intBitsToFloat((int) (style.fontSize & 0xffffffffL));
        this.fontSize = Float.isNaN(size) || size <= 0 ? 14 : size;
        this.intrinsics = new Intrinsics(text.length() * fontSize);
    }

    public float height() {
        return fontSize;
    }

    /** Compose UI's ParagraphIntrinsics: the widest the text gets on one line. */
    public static final class Intrinsics {
        private final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float maxWidth() {
            return maxWidth;
        }
    }
}
