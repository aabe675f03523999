/*
 * Defers a call to PlayerScreen.TiltCard until Compose supplies a composer: the constructor
 * captures the card's arguments and invoke() forwards them.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentBlockTask extends Lambda implements Function2 {
    public final float fontSize;
    public final String text;
    public final boolean underline;
    public final Function0 onClick;
    public final int startIndex;
    public final int endIndex;

    public ContentBlockTask(float fontSize, String text, boolean underline, Function0 onClick, int startIndex, int endIndex) {
        super(2);
        this.fontSize = fontSize;
        this.text = text;
        this.underline = underline;
        this.onClick = onClick;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The incoming changed value is only unboxed. The flags passed on come from startIndex
        // with bit 0 set by the OR with 1, then go through adjustFlags.
        PlayerScreen.TiltCard(this.fontSize, this.text, this.underline, this.onClick, composer, BitUtils.adjustFlags(this.startIndex | 1), this.endIndex);
        return Unit.INSTANCE;
    }
}
