package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The online import dialog's dismiss (kind 2): it closes the dialog unless an import is running. */
public final class ToggleFlagLambda extends Lambda implements Function0 {
    public final MutableValue busy;
    public final MutableValue visible;
    public final int kind;

    public ToggleFlagLambda(MutableValue busy, MutableValue visible, int kind) {
        super(0);
        this.busy = busy;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busy.getValue()) {
            visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
