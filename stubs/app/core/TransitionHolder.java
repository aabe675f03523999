// Stand-in for Compose animation's SeekableTransitionState step: the state it drives and how a new state is computed from the current one.
package app.core;

import kotlin.jvm.functions.Function1;

public final class TransitionHolder {
    public final TransitionScope holder;
    public final Function1 next;

    public TransitionHolder(TransitionScope holder, Function1 next) {
        this.holder = holder;
        this.next = next;
    }

    public Object compute(Object current) {
        return next.invoke(current);
    }
}
