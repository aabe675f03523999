/*
 * One-argument function with two shared instances. mapWrapper (mode 0) wraps its input, which must
 * be a Map, in a new MapWrapper on each call. identity (any other mode) returns the input
 * unchanged.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MapWrapperLambda extends LambdaBase implements Function1 {

    public final int mode;

    public MapWrapperLambda(int type) {
        super(1);
        this.mode = type;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.mode == 0) {
            return new MapWrapper((Map) input);
        }
        return input;
    }

    public static final MapWrapperLambda mapWrapper = new MapWrapperLambda(0);
    public static final MapWrapperLambda identity = new MapWrapperLambda(1);
}
