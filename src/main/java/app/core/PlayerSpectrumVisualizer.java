package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The player's spectrum sheet: its title and whether music is playing (the bars are drawing, the renderer's part). */
public final class PlayerSpectrumVisualizer extends Lambda implements TriFunction {
    private final long panelColor;
    private final PlayerViewModel viewModel;

    public PlayerSpectrumVisualizer(long panelColor, PlayerViewModel viewModel) {
        super(3);
        this.panelColor = panelColor;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlaylistPanelTheme.line("频谱", null, composer);
        PlaylistPanelTheme.line(viewModel.isPlaying() ? "播放中" : "已暂停", null, composer);
        return Unit.INSTANCE;
    }
}
