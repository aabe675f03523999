/*
 * Draws the sleep timer sheet as one composable block: a heading line, then one row per preset
 * duration, each handing SuspendTask its minutes and the view model.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The player's sleep timer sheet (kind 4): 15, 30, 45, 60 or 90 minutes, or the timer off. */
public final class ViewModelContent extends Lambda implements TriFunction {
    private final PlayerViewModel viewModel;
    private final int kind;

    public ViewModelContent(PlayerViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlaylistPanelTheme.line("定时关闭", null, composer);
        for (int minutes : new int[] {15, 30, 45, 60, 90}) {
            PlaylistPanelTheme.line(minutes + " 分钟", new SuspendTask(minutes, viewModel, () -> Unit.INSTANCE), composer);
        }
        // The off row appears only while the view model reports an active timer; it reuses
        // SuspendTask with 0 minutes.
        if (viewModel.isSleepTimerActive()) {
            PlaylistPanelTheme.line("关闭定时", new SuspendTask(0, viewModel, () -> Unit.INSTANCE), composer);
        }
        return Unit.INSTANCE;
    }
}
