package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The plugin page's manage button content (kind 3): the label with the number of imported plugins. */
public final class EqualizerPanel extends Lambda implements TriFunction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public EqualizerPanel(PlayerViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenParts.label("\u63d2\u4ef6\u7ba1\u7406\uff08\u5df2\u5bfc\u5165 " + viewModel.getPlugins().size() + " \u4e2a\uff09", Color2.UNSPECIFIED,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
