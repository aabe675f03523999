package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Puts the picked value into a state (kind 9: the record picked from the crash log list). */
public final class StateSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableValue state;

    public StateSetter(int kind, MutableValue state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
