// Stand-in: material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content
// composed with the colour and style it is given (no local reads them here, so the content runs as is).
package app.core;

import kotlin.jvm.functions.Function2;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
