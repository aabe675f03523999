package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog slots of the playlist screens. Kinds 2 to 4 are confirm buttons that run ActionTask with
 * the same four values (kind + 2): add a favorite by hand, copy a playlist's text, delete a
 * playlist. Kind 5 is the plugin import screen's body (import from a file or from a link, the
 * imported count); kind 6 the tools dialog's body (the plugin import screen, the crash log).
 */
public final class PluginSettingsLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PluginSettingsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2:
            case 3:
            case 4: {
                String label = kind == 2 ? "\u6dfb\u52a0" : kind == 3 ? "\u590d\u5236" : "\u5220\u9664";
                ScreenParts.textButton(new ActionTask(first, second, third, fourth, kind + 2), label, c);
                break;
            }
            case 5: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                PluginSession launcher = (PluginSession) second;
                MutableValue linkDialog = (MutableValue) third;
                ScreenParts.column(c, -1565873271, (cc, ch) -> {
                    Composer inner = (Composer) cc;
                    ScreenParts.label("\u5df2\u5bfc\u5165 " + viewModel.getPlugins().size() + " \u4e2a\u63d2\u4ef6", Color2.UNSPECIFIED, inner);
                    ScreenParts.textButton(() -> {
                        launcher.launch("*/*");
                        return Unit.INSTANCE;
                    }, "\u4ece\u6587\u4ef6\u5bfc\u5165", inner);
                    ScreenParts.textButton(() -> {
                        linkDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "\u5728\u7ebf\u5bfc\u5165", inner);
                    return Unit.INSTANCE;
                });
                break;
            }
            default: {
                ColorScheme colors = (ColorScheme) second;
                MutableValue pluginScreen = (MutableValue) third;
                MutableValue crashLog = (MutableValue) fourth;
                ScreenParts.column(c, 1027718361, (cc, ch) -> {
                    Composer inner = (Composer) cc;
                    ScreenParts.textButton(() -> {
                        pluginScreen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "\u63d2\u4ef6\u5bfc\u5165", inner);
                    ScreenParts.textButton(() -> {
                        crashLog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "\u5d29\u6e83\u65e5\u5fd7", inner);
                    return Unit.INSTANCE;
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
