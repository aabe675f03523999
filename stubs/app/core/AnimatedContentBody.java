// Stand-in for the content lambda of an AnimatedContent item: the caller's content (Function4: scope, state,
// composer, changed) run for the item's state.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentBody extends Lambda implements TriFunction {
    public final ContentScope scope;
    public final Object state;
    public final ValueProvider states;
    public final Function4 content;
    public final int kind;

    public AnimatedContentBody(ContentScope scope, Object state, ValueProvider states, Function4 content, int kind) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.states = states;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(scope, state, composer, 0);
        return Unit.INSTANCE;
    }
}
