// Stand-in for Jetpack Compose's ComposableLambdaImpl restart lambda (two leading parameters): runs
// the lambda again with the arguments of its last run when its scope recomposes.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithCallback extends Lambda implements Function2 {
    private final int changed;
    private final RestartableComposable block;
    private final Object first;
    private final Object second;

    public InvokeWithCallback(int changed, int kind, RestartableComposable block, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.block = block;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return block.callWithTwo(first, second, (Composer) composer, StateFactory.updateChangedFlags(changed) | 1);
    }
}
