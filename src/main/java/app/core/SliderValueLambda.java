package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The player screens' progress slider (kinds 3 and 9): a new value is the fraction of the song to
 * seek to. The history list (kind 2) and the settings watcher (kind 14) are not written yet: their
 * screens are still pending.
 */
public final class SliderValueLambda extends Lambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public SliderValueLambda(PlayerViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3 && kind != 9) throw new IllegalStateException("SliderValueLambda kind " + kind + " is not written");
        float fraction = Math.max(0f, Math.min(1f, (Float) value));
        viewModel.progress.setFloatValue(fraction);
        long duration = viewModel.player.getDuration();
        if (duration > 0) viewModel.seekTo((long) (fraction * duration));
        return Unit.INSTANCE;
    }
}
