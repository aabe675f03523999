// Stand-in for a Compose composed-modifier factory: (modifier, composer, changed) -> the modifier with the
// size callback of its binding.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CombinedCallback extends Lambda implements Function3 {
    public final StatusBinding binding;
    public final int kind;
    public final Function1 callback;

    public CombinedCallback(StatusBinding binding, int kind, Function1 callback) {
        super(3);
        this.binding = binding;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new FunctionModifier(callback));
    }
}
