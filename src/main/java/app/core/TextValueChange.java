package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's onValueChange: the typed text goes into the field's state (one class for every kind). */
public final class TextValueChange extends Lambda implements Function1 {
    public final int kind;
    public final MutableValue state;

    public TextValueChange(int kind, MutableValue state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
