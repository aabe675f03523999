package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException for a non-ScrollSpec argument, despite the
        // constant result.
        ScrollSpec scrollSpec = (ScrollSpec) obj;
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int i) {
        super(i);
    }

    public static final AlwaysTrueFunction ALWAYS_TRUE = new AlwaysTrueFunction(1);
}
