// Stand-in: the tap callback of a tap gesture: a tap at an offset runs the action.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureCallback implements Function1 {
    public final Function0 action;
    public final int kind;

    public GestureCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
