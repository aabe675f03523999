// Stand-in: the draw block that GraphicsLayerLambda's variant 0 hands to drawWithCache, tinting with its color.
// The stand-in has no canvas, so nothing is drawn.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
