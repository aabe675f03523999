package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs a composable that takes only the view model; kind 1 is the player's quality overlay. */
public final class IndexedRestartLambda extends Lambda implements Function2 {
    private final int changed;
    private final int kind;
    private final PlayerViewModel viewModel;

    public IndexedRestartLambda(int changed, int kind, PlayerViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerScreen.drawInfoOverlay(viewModel, (Composer) composer, ComposableKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
