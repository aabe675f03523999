// Stand-in for material3's ButtonDefaults: the content padding and buttonColors.
package app.core;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */

    /**
     * buttonColors(containerColor, contentColor) $default (mask bit 2 = content colour, 4/8 = disabled colours): the scheme's
     * primary and onPrimary, disabled ones the scheme's onSurface at 12% and 38%.
     */
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int mask) {
        ColorScheme scheme = Preconditions.colors(composer);
        long container = containerColor != Color2.Unspecified ? containerColor : scheme.primary;
        long content = (mask & 2) != 0 || contentColor == Color2.Unspecified ? scheme.contentColorFor(container) : contentColor;
        return new ButtonColors(container, content, Color2.copyWithAlpha(scheme.onSurface, 0.12f), Color2.copyWithAlpha(scheme.onSurface, 0.38f));
    }
}
