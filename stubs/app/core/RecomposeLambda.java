// Stand-in: an R8-merged restart lambda of composables (kind 8, the one the first commit shows: an
// AbstractComposeView's content): invoked by its recompose scope, it composes the view's content again
// with the flags it was made with (forced).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeLambda(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ComposeHostView) target).content((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
