// Stand-in for a Compose drawBehind lambda under its minified name g9 (a background of a color inside
// the padding): drawing is the renderer's, so the lambda keeps its values and draws nothing.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g9 implements Function1 {
    public final long color;
    public final ContentPadding padding;
    public final int kind;

    public g9(long color, ContentPadding padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
