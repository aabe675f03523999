// Stand-in for Jetpack Compose's ComposableLambdaImpl restart lambda (one leading parameter): runs
// the lambda again with the arguments of its last run when its scope recomposes.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeAtCallback extends Lambda implements Function2 {
    private final RestartableComposable block;
    private final Object first;
    private final int changed;

    public InvokeAtCallback(RestartableComposable block, Object first, int changed, int kind) {
        super(2);
        this.block = block;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return block.callWithOne(first, (Composer) composer, StateFactory.updateChangedFlags(changed) | 1);
    }
}
