package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs the player panel (kinds 10 and 11: the full layout and the loading state) with the same arguments. */
public final class RestartLambda extends Lambda implements Function2 {
    private final PlayerViewModel viewModel;
    private final UiAction content;
    private final int changed;
    private final int kind;

    public RestartLambda(PlayerViewModel viewModel, UiAction content, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerScreen.PlayerPanel(viewModel, content, (Composer) composer, ComposableKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
