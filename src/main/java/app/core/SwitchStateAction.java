package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips two flags at once. Kind 0 hides the first dialog and shows the second (the API dialog opens
 * the plugin screen); kind 1 hides both (a confirm dialog's dismiss clears its busy flag too).
 */
public final class SwitchStateAction extends Lambda implements Function0 {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public SwitchStateAction(MutableValue first, MutableValue second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
