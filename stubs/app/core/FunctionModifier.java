// Stand-in for a Compose UI modifier element that keeps a callback (onGloballyPositioned-like).
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionModifier implements Modifier.Element {
    public final Function1 callback;

    public FunctionModifier(Function1 callback) {
        this.callback = callback;
    }
}
