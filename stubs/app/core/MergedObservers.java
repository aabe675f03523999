// Stand-in: Compose runtime's merged snapshot observer: hands a value to both observers it was given
// (either may be null).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergedObservers implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final int kind;

    public MergedObservers(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (first != null) first.invoke(value);
        if (second != null) second.invoke(value);
        return Unit.INSTANCE;
    }
}
