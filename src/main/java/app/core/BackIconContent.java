package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The back button's content: the back arrow, in white over a page header. */
public final class BackIconContent {
    public static final Function2 CONTENT = (composer, changed) -> {
        IconRenderer.icon(AsyncBuilder.getBackIcon(), "返回", null, Color2.WHITE, composer, 48, 4);
        return Unit.INSTANCE;
    };

    private BackIconContent() {
    }
}
