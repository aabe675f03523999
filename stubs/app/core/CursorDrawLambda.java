// Stand-in for Jetpack Compose foundation's text-field cursor drawing (drawWithContent): the cursor
// alpha, the offset mapping, the field's value and state and the cursor brush. The stand-in has no
// canvas, so the content draws and the cursor adds nothing.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorDrawLambda extends Lambda implements Function1 {
    public final AnimatedFloat alpha;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final ScreenState state;
    public final Brush brush;
    public final int kind;

    public CursorDrawLambda(AnimatedFloat alpha, OffsetMapping offsetMapping, TextFieldValue value, ScreenState state, Brush brush, int kind) {
        super(1);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
