package app.core;

/**
 * Deferred two-argument call that redraws colored content with the color, content and enabled
 * values fixed at construction.
 */
public final class ContentLambda extends LambdaBase implements TwoArgFunction {
    public final long color;
    public final Factory content;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(long color, Factory content, boolean enabled, int changed) {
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
