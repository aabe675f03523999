/*
 * Calls ComposerError.render again with the six values captured at construction, acting as a
 * two-argument composable callback.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ParamComposable extends LambdaBase implements Function2 {
    public final boolean flag;
    public final boolean toggle;
    public final int bits;
    public final Modifier modifier;
    public final ParamHolder first;
    public final ParamSource second;

    public ParamComposable(ParamHolder holder, boolean flag, ParamSource source, boolean toggle, Modifier modifier, int bits) {
        super(2);
        this.first = holder;
        this.flag = flag;
        this.second = source;
        this.toggle = toggle;
        this.modifier = modifier;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming change mask is unboxed but not used. The stored bits get their lowest bit
        // set before BitUtils.updateChangedFlags, so bits 6 becomes 7 and bits 7 stays 7.
        ComposerError.render(this.first, this.flag, this.second, this.toggle, this.modifier, current, BitUtils.updateChangedFlags(this.bits | 1));
        return Unit.INSTANCE;
    }
}
