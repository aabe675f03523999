package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's onValueChange that keeps the typed text in the field's state (the download path field: kind 2). */
public final class TextStateSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableValue state;

    public TextStateSetter(int kind, MutableValue state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
