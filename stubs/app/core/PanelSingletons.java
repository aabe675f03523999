// Stand-in for the song detail panel's back button icon content (a ComposableSingletons lambda).
package app.core;

import kotlin.jvm.functions.Function2;

public final class PanelSingletons {
    public static final Function2 buttonContent = ControlIcons.icon("Filled.KeyboardArrowDown", "收起");

    private PanelSingletons() {
    }
}
