package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The download manager's save-path row: kind 2 fills the dialog's field with the current folder
 * and opens the dialog.
 */
public final class SavePathClickLambda extends Lambda implements Function0 {
    public final PlayerViewModel vm;
    public final MutableValue path;
    public final MutableValue open;
    public final int kind;

    public SavePathClickLambda(PlayerViewModel vm, MutableValue path, MutableValue open, int kind) {
        super(0);
        this.vm = vm;
        this.path = path;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        path.setValue(vm.getSavePath());
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
