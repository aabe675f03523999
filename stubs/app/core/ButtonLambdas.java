// Stand-in for the composable contents (ComposableSingletons lambdas) of the player screen's buttons,
// sheet handle and dialog title, and the labels of its dialogs' text buttons.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLambdas {
    public static final Function2 dismissIcon = ControlIcons.icon("Filled.KeyboardArrowDown", "收起");
    public static final Function2 CONTENT = ControlIcons.icon("Filled.ArrowBack", "返回");
    public static final Function2 ICON_BUTTON_CONTENT = CONTENT;
    public static final Function2 panelHeader = title("播放列表");
    public static final Function2 dialogTitle = title("新建歌单");

    private ButtonLambdas() {
    }

    private static Function2 title(String text) {
        return (composer, changed) -> {
            Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** The confirm label of the player's create-playlist dialog (SongPlayLambda mode 1). */
    public static final Function3 songActionContent = label("创建");

    /** The confirm label of the remove-from-playlist dialog (SongPlayLambda mode 0). */
    public static final Function3 songRowContent = label("移除");

    /** A text button's content (rowScope, composer, changed): the label. */
    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
