package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The crash log header's clear button (kind 10): the stored records are deleted and the list closes. */
public final class HeaderButtonAction extends Lambda implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Function0 onDone;

    public HeaderButtonAction(int kind, PlayerViewModel viewModel, Function0 onDone) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        CrashLog.clear();
        viewModel.showToast("\u5df2\u6e05\u7a7a\u5d29\u6e83\u65e5\u5fd7");
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
