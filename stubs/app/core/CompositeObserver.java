// Stand-in: Compose runtime's observer that hands a value to each of several observers (the global
// snapshot's write observers).
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositeObserver implements Function1 {
    public final int kind;
    public final List observers;

    public CompositeObserver(int kind, List observers) {
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object invoke(Object value) {
        for (Object observer : observers) {
            ((Function1) observer).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
