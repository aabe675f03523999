/*
 * Recomposition callback that re-runs TransitionComposable.transition. It passes the content,
 * modifier, three transition functions, clip producer and timing values captured at creation, plus
 * the composer given to invoke. The changed argument is only unboxed; the recomposition flags come
 * from the captured fields.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TransitionRenderer extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Modifier stateHolder;
    public final Function2 enterTransition;
    public final Function2 exitTransition;
    public final Function2 popEnterTransition;
    public final Producer clip;
    public final long durationMillis;
    public final float alpha;
    public final long startOffset;
    public final long endOffset;
    public final long fromValue;
    public final long toValue;
    public final int flags;
    public final int changedBits;
    public final int changedBits2;

    /**
     * The constructor only stores its arguments; arity 2 matches the composer and changed
     * parameters of invoke.
     */
    public TransitionRenderer(Function2 content, Modifier stateHolder, Function2 enterTransition, Function2 exitTransition,
                              Function2 popEnterTransition, Producer clip, long durationMillis, float alpha, long startOffset,
                              long endOffset, long fromValue, long toValue, int flags, int changedBits, int changedBits2) {
        super(2);
        this.content = content;
        this.stateHolder = stateHolder;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.clip = clip;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.flags = flags;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags gets bit 0 set and changedBits is taken as is, and each then goes through
        // BitUtils.changedFlags; changedBits2 is passed without conversion as the last argument.
        TransitionComposable.transition(this.content, this.stateHolder, this.enterTransition, this.exitTransition,
                this.popEnterTransition, this.clip, this.durationMillis, this.alpha, this.startOffset,
                this.endOffset, this.fromValue, this.toValue, (Composer) composer, BitUtils.changedFlags(this.flags | 1),
                BitUtils.changedFlags(this.changedBits), this.changedBits2);
        return Unit.INSTANCE;
    }
}
