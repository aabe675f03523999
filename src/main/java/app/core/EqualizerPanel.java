package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the player's extra panel, the equalizer presets; a tap applies one (TaskRunnable kind 26).
 * Kind 3: the plugin page's manage button content, the label with the number of imported plugins.
 */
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
        if (kind == 0) {
            PlaylistPanelTheme.line("\u5747\u8861\u5668", null, composer);
            for (EqualizerPreset preset : EqualizerPreset.values()) {
                PlaylistPanelTheme.line(preset == viewModel.equalizerPreset.getValue() ? preset.label + " \u2713" : preset.label,
                        new TaskRunnable(viewModel, 26, preset), composer);
            }
            return Unit.INSTANCE;
        }
        ScreenParts.label("\u63d2\u4ef6\u7ba1\u7406\uff08\u5df2\u5bfc\u5165 " + viewModel.getPlugins().size() + " \u4e2a\uff09", Color2.UNSPECIFIED,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
