// Stand-in: the content a core text field's box composes (its decoration box around the inner field); it keeps
// what it is given. Drawing and laying out the text are the renderer's part, so it composes nothing more here.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldDecorationLambda extends Lambda implements Function2 {
    public final FieldStyle style;
    public final ScreenState state;
    public final boolean singleLine;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Recorder value;
    public final FieldTransformation visualTransformation;
    public final FloatProvider onTextChanged;
    public final int maxLines;

    public FieldDecorationLambda(FieldStyle style, ScreenState state, boolean singleLine, boolean enabled, Function1 onValueChange,
            Recorder value, FieldTransformation visualTransformation, FloatProvider onTextChanged, int maxLines) {
        super(2);
        this.style = style;
        this.state = state;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.onTextChanged = onTextChanged;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
