// Stand-in for the song detail screen's close button icon content (a ComposableSingletons lambda).
package app.core;

import kotlin.jvm.functions.Function2;

public final class ContentLambdas {
    public static final Function2 BUTTON_ICON = ControlIcons.icon("Filled.KeyboardArrowDown", "收起");

    private ContentLambdas() {
    }
}
