package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Deferred two-argument call that redraws colored content with the color, content and enabled
 * values fixed at construction.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final long color;
    public final Function0 content;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(long color, Function0 content, boolean enabled, int changed) {
        super(2);
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The changed mask always gets its lowest bit forced on, so a captured changed of 4
        // reaches the flags helper as 5.
        ContentComposables.coloredContent(this.color, this.content, this.enabled, composer, BitUtils.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
