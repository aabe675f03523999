/*
 * Holds an index and a MutableIntState so that one of three actions on them can run later as a
 * no-argument Kotlin function. Variant 0 calls select on the state, 1 passes both to
 * AppPrefs.saveIndex, and any other value passes them to ComposeRuntime.update.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DeferredCall extends Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final int index;
    public final MutableIntState target;

    /**
     * The argument order is index, target, then variant, so callers put the variant last.
     */
    public DeferredCall(int i, MutableIntState target, int i2) {
        super(0);
        this.variant = i2;
        this.index = i;
        this.target = target;
    }

    public final void execute() {
        int i = this.variant;
        int i2 = this.index;
        MutableIntState target = this.target;
        switch (i) {
            case 0:
                PlayerColors palette = PlayerScreen.palette;
                ((MutableIntState) target).select(i2);
                return;
            case 1:
                AppPrefs.saveIndex(target, i2);
                return;
            default:
                ComposeRuntime.update(target, i2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        execute();
        return unit;
    }
}
