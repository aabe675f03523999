/*
 * A one-argument function that casts its argument to ScrollSpec and answers Boolean.TRUE, shared
 * through the ALWAYS_TRUE instance.
 */
package app.core;

import app.core.rq0;
import app.core.zf0;

public final class AlwaysTrueFunction extends rq0 implements zf0 {

    @Override
    public final Object invoke(Object obj) {
        ScrollSpec scrollSpec = (ScrollSpec) obj;
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int i) {
        super(i);
    }

    public static final AlwaysTrueFunction ALWAYS_TRUE = new AlwaysTrueFunction(1);
}
