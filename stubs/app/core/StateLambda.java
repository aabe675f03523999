// Stand-in: a merged lambda over a text field's state, of which the first commit shows only kind 9 at its call:
// it gives the field's last text layout.
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScreenState state;

    public StateLambda(int kind, ScreenState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.layoutResult();
    }
}
