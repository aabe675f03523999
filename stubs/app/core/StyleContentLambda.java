// Stand-in: the empty default content (a ComposableSingletons lambda) of Compose's window layouts.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyleContentLambda extends Lambda implements Function2 {
    public static final StyleContentLambda DEFAULT = new StyleContentLambda();

    public StyleContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
