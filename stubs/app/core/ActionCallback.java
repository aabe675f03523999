// Stand-in for Jetpack Compose foundation's LegacyTextFieldState lambdas: kind 4 (onValueChangeWrapper)
// hands a new value to the field's onValueChange; kind 3 (onImeActionPerformed) has no keyboard action
// to run, as the stand-in's fields set none.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {
    public final ScreenState state;
    public final int kind;

    public ActionCallback(ScreenState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) state.transition.invoke(value);
        return Unit.INSTANCE;
    }
}
