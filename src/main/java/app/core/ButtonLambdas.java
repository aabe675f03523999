package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The first commit's singleton composable lambdas (ComposableSingletons) for dialog button labels,
 * each the content (rowScope, composer, changed) of a text button.
 */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    /** The confirm label of the player's create-playlist dialog (SongPlayLambda mode 1). */
    public static final Function3 songActionContent = label("创建");

    /** The confirm label of the remove-from-playlist dialog (SongPlayLambda mode 0). */
    public static final Function3 songRowContent = label("移除");

    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** The item after the play queue panel's songs (SwitchLambda 7): the 80 spacer. */
    public static final Function3 INSTANCE = ActionButtonVariant.largeSpacer;

    // The player screen's icon contents, sheet handle and dialog title.
    public static final Function2 dismissIcon = ControlIcons.icon("Filled.KeyboardArrowDown", "收起");
    public static final Function2 CONTENT = ControlIcons.icon("Filled.ArrowBack", "返回");
    public static final Function2 ICON_BUTTON_CONTENT = CONTENT;
    public static final Function2 panelHeader = title("播放列表");
    public static final Function2 dialogTitle = title("新建歌单");

    private static Function2 title(String text) {
        return (composer, changed) -> {
            Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** CookieGuideContent's button 27 and the label of its default field (the first commit does not show them). */
    public static final Object BUTTON_LABEL_CASE_27 = DialogButton.CANCEL;
    public static final Object FIELD_LABEL_DEFAULT = DesignTokens.token67;
}
