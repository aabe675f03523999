// Stand-in for AnimatedContent's exit choice of an item: the exit it was given, whatever the two states.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionFunction extends Lambda implements Function2 {
    public final int kind;
    public final ExitAnimation exit;

    public ExitTransitionFunction(int kind, ExitAnimation exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object from, Object to) {
        return exit;
    }
}
