// Stand-in for AnimatedContent's visibility test of an item: whether a state is the item's state.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TargetKeyFunction extends Lambda implements Function1 {
    public final int kind;
    public final Object state;

    public TargetKeyFunction(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object current) {
        return ComposerEquality.areEqual(current, state);
    }
}
