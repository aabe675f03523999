/*
 * Stored two-argument call that redraws one of three items from the values captured at
 * construction, choosing by kind: 0 a preview item, 1 a labeled item, anything else a switch item.
 * The three-int constructor always sets kind 1, while the other constructor takes kind from its
 * caller. The generic invoke unboxes its two arguments and forwards them to the typed invoke.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewLambda extends Lambda implements Function2 {
    public final int kind;
    public final int $index;
    public final boolean $visible;
    public final FunctionBase $playQueue;
    public final int $containerExtra;

    public PreviewLambda(int i, boolean z, Function0 factory, int i2) {
        super(2);
        this.kind = 1;
        this.$index = i;
        this.$visible = z;
        this.$playQueue = factory;
        this.$containerExtra = i2;
    }

    public PreviewLambda(boolean z, FunctionBase content, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.$visible = z;
        this.$playQueue = content;
        this.$index = i;
        this.$containerExtra = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming flags are not used: each branch passes one of its own stored ints with bit 0
     * set, through BitUtils.changedFlags for kind 1 and the default.
     */
    public final void invoke(Composer composer, int composeFlags) {
        switch (this.kind) {
            case 0:
                ArrayUtils.previewItem(this.$index | 1, this.$containerExtra, composer, (Function0) this.$playQueue, this.$visible);
                return;
            case 1:
                ComposeRuntime.labeledItem(this.$index, BitUtils.changedFlags(this.$containerExtra | 1), composer, (Function0) this.$playQueue, this.$visible);
                return;
            default:
                // Only this branch casts $playQueue to Function2 rather than Function0, so a
                // default-kind instance must be built with a two-argument function.
                SwitchItem.render(this.$visible, (Function2) this.$playQueue, composer, BitUtils.changedFlags(this.$index | 1), this.$containerExtra);
                return;
        }
    }
}
