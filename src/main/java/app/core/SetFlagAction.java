/*
 * Function that, applied to a Scope, writes its fixed enabled flag under SemanticKeys.key and
 * returns Unit. Each instance always writes the same value.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction extends LambdaBase implements Function1 {
    public final boolean enabled;

    public SetFlagAction(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope receiver = (Scope) obj;
        Key key = SemanticKeys.key;
        boolean flag = this.enabled;
        key.set(receiver, flag);
        return Unit.INSTANCE;
    }
}
