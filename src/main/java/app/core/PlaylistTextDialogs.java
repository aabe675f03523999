package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialogs whose bodies and dismiss buttons are CookieGuideContent's and whose confirm steps are ViewModelAction's,
 * each under the title the first commit gives it: the playlist text import ("导入歌单", DesignTokens 66; body 19, the
 * pasted text, which "导入" makes a playlist through step 9), the export of all playlists ("导出全部歌单", DesignTokens
 * 70; body 21, the text step 10 generated, which PlaylistDialogContent's "复制" copies through c/x71) and the QQ cookie ("QQ Cookie 设置",
 * MenuItemContent 29 through DesignTokens 42; body 16, the cookie step 6 loaded, which "保存" keeps as qq_cookie
 * through step 5).
 */
public final class PlaylistTextDialogs {
    private PlaylistTextDialogs() {
    }

    public static void importDialog(PlayerViewModel viewModel, MutableState text, MutableState shown, Composer composer) {
        show(shown, new ViewModelAction(viewModel, text, shown, 9), DesignTokens.token64, new CookieGuideContent(18, shown), DesignTokens.token66,
                new CookieGuideContent(19, text), composer);
    }

    public static void exportDialog(PlayerViewModel viewModel, MutableState text, MutableState shown, Composer composer) {
        lm clipboard = (lm) ((ComposerImpl) composer).m(ft.d);
        show(shown, new PlaylistDialogContent(clipboard, viewModel, text, shown, 0), new CookieGuideContent(20, shown), DesignTokens.token70,
                new CookieGuideContent(21, text), composer);
    }

    public static void cookieDialog(PlayerViewModel viewModel, MutableState text, MutableState shown, Composer composer) {
        show(shown, new ViewModelAction(viewModel, text, shown, 5), DesignTokens.token45, new CookieGuideContent(15, shown), DesignTokens.token42,
                new CookieGuideContent(16, text), composer);
    }

    private static void show(MutableState shown, Function0 confirm, Object confirmLabel, Object dismissButton, Object title, Object body,
            Composer composer) {
        show(shown, (Function2) (c, ch) -> {
            ComposerError.textButton(confirm, null, true, null, null, null, null, null, null, confirmLabel, c, 0, 510);
            return Unit.INSTANCE;
        }, dismissButton, title, body, composer);
    }

    private static void show(MutableState shown, Function2 confirmButton, Object dismissButton, Object title, Object body, Composer composer) {
        ColorScheme colors = (ColorScheme) ((ComposerImpl) composer).m(LocalAppColors.a_2);
        DialogHost.show(() -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, confirmButton, null, dismissButton, null, title, body, null, colors.surface, 0L, colors.onSurface, colors.onSurface, 0.0F, null, composer, 0, 0, 0);
    }
}
