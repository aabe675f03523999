package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A row of the API-mode choice on the plugin page (both layouts): tapping it selects its mode. */
public final class HistoryItemLambda extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final String mode;
    public final int kind;

    public HistoryItemLambda(PlayerViewModel viewModel, String mode, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setApiMode(mode);
        return Unit.INSTANCE;
    }
}
