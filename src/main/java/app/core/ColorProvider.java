/*
 * Content-color theme that reports black as the content color. It chooses LIGHT or DARK by
 * comparing a value derived from black against 0.5.
 */
package app.core;

public final class ColorProvider implements ContentColorTheme {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override // app.core.ContentColorTheme
    public final long getContentColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each getter wraps its work in its own keyed group and closes it before returning.
        composerImpl.startGroup(2042140174);
        long j = Color2.Black;
        androidx.compose.ui.graphics.a.o(j);
        composerImpl.endGroup(false);
        return j;
    }

    @Override // app.core.ContentColorTheme
    public final ColorStyle getContentColorStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1629816343);
        // The value computed from black picks LIGHT above 0.5 and DARK otherwise.
        ColorStyle c = androidx.compose.ui.graphics.a.o(Color2.Black) > 0.5d ? ColorStyles.LIGHT : ColorStyles.DARK;
        composerImpl.endGroup(false);
        return c;
    }
}
