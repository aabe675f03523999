package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The download manager's dialog titles: CONTENT for the save-path dialog, BACKGROUND for delete. */
public final class SurfaceColors {
    public static final Function2 CONTENT = title("保存路径");
    public static final Function2 BACKGROUND = title("删除下载");

    private SurfaceColors() {
    }

    private static Function2 title(String text) {
        return (composer, changed) -> {
            Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
