// Stand-in for Jetpack Compose material3's ButtonDefaults: the content padding and buttonColors().
package app.core;

public final class ButtonStyles {
    public static final ContentPadding CONTENT_PADDING = androidx.compose.foundation.layout.a.c(24, 8, 0);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor); defaults bit 2 = contentColor (the scheme's). */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        long content = (defaults & 2) != 0 ? LocalAppColors.contentColorFor(containerColor, composer) : contentColor;
        return new ButtonColors(containerColor, content);
    }
}
