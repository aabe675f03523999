// Stand-in: material3's ProvideContentColorTextStyle under another holder name; hands on to StyledContent.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    public static void provide(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed, int defaults) {
        StyledContent.render(contentColor, textStyle, content, composer, changed, defaults);
    }
}
