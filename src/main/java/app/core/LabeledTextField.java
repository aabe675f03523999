/*
 * A two-argument composable lambda that captures every argument of one ScreenLayout.b call and
 * replays it. Each invocation casts its first argument to a Composer and calls ScreenLayout.b with
 * the stored values. super(2) fixes the arity at 2 to match Function2.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabeledTextField extends LambdaBase implements Function2 {

    public final Modifier modifier;
    public final Function2 icon;
    public final Function2 trailingIcon;
    public final Function2 extraContent;
    public final Function2 floatingContent;
    public final int singleLine;
    public final long padding;
    public final long onClick;
    public final InsetsProvider topPadding;
    public final TriFunction shape;
    public final int content;
    public final int strategyOverride;

    public LabeledTextField(Modifier modifier, Function2 icon, Function2 trailingIcon, Function2 extraContent, Function2 floatingContent, int singleLine, long padding, long onClick, InsetsProvider topPadding, TriFunction shape, int content, int strategyOverride) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.extraContent = extraContent;
        this.floatingContent = floatingContent;
        this.singleLine = singleLine;
        this.padding = padding;
        this.onClick = onClick;
        this.topPadding = topPadding;
        this.shape = shape;
        this.content = content;
        this.strategyOverride = strategyOverride;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The lowest bit is forced on before the value goes through BitUtils.ap; for example,
        // content 6 becomes 7.
        int flags = this.content | 1;
        ScreenLayout.b(this.modifier, this.icon, this.trailingIcon, this.extraContent, this.floatingContent, this.singleLine, this.padding, this.onClick, this.topPadding, this.shape, composer, BitUtils.ap(flags), this.strategyOverride);
        return Unit.INSTANCE;
    }
}
