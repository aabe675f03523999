// Stand-in for Jetpack Compose's ComposableLambdaImpl restart lambda (five leading parameters): runs
// the lambda again with the arguments of its last run when its scope recomposes.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithFiveCallback extends Lambda implements Function2 {
    private final RestartableComposable block;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;

    public InvokeWithFiveCallback(RestartableComposable block, Object first, Object second, Object third, Object fourth,
            Object fifth, int changed, int kind) {
        super(2);
        this.block = block;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return block.callWithFive(first, second, third, fourth, fifth, (Composer) composer,
                StateFactory.updateChangedFlags(changed) | 1);
    }
}
