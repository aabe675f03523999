/*
 * Restart callback for one rendered item. It keeps every argument ContentHelper.renderItem needs,
 * and when the composer calls it with a composer and a flag, it replays renderItem with those
 * arguments and the given composer.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableCallback extends LambdaBase implements Function2 {

    public final Function2 content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 placeholder;
    public final Function2 trailing;
    public final boolean enabled;
    public final ItemColors colors;
    public final ItemShape shape;
    public final MutableValue textStyle;
    /**
     * These are the flags from the original call. invoke turns bit 0 on before use, so stored
     * flags of 6 become 7.
     */
    public final int changedFlags;

    public ComposableCallback(Function2 content, Function0 onClick, Modifier modifier, Function2 placeholder, Function2 trailing, boolean enabled, ItemColors colors, ItemShape shape, MutableValue textStyle, int changedFlags) {
        super(2);
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object lambdaFlag) {
        Composer composer = (Composer) composerObj;
        ((Number) lambdaFlag).intValue();
        // The incoming flag only has to be a Number; its value plays no part. The flags passed on
        // are changedFlags | 1 after BitUtils.updateChangedFlags.
        ContentHelper.renderItem(this.content, this.onClick, this.modifier, this.placeholder, this.trailing, this.enabled, this.colors, this.shape, this.textStyle, composer, BitUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
