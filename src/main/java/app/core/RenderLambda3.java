package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Recomposition callback that re-invokes DividerComposable.divider with the arguments captured at
 * creation and the composer it is given. The second argument is only unboxed. Instead, the
 * captured changed bits, with bit 0 set, go through BitUtils.changedFlags, and the remembered
 * flags are passed unchanged.
 */
public final class RenderLambda3 extends Lambda implements Function2 {
    public final Modifier content;
    public final long durationMillis;
    public final float alpha;
    public final long offsetMillis;
    public final int flags;
    public final int changed;
    public final int rememberedFlags;

    public RenderLambda3(Modifier content, long durationMillis, float alpha, long offsetMillis, int flags, int changed, int rememberedFlags) {
        super(2);
        this.content = content;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.offsetMillis = offsetMillis;
        this.flags = flags;
        this.changed = changed;
        this.rememberedFlags = rememberedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DividerComposable.divider(this.content, this.durationMillis, this.alpha, this.offsetMillis, this.flags, (Composer) composer, BitUtils.changedFlags(this.changed | 1), this.rememberedFlags);
        return Unit.INSTANCE;
    }
}
