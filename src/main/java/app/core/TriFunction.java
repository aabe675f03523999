package app.core;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument function over untyped Objects, so callers must cast the arguments and the result.
 */
public interface TriFunction extends Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
