package app.core;

/**
 * Three-argument function over untyped Objects, so callers must cast the arguments and the result.
 */
public interface TriFunction extends BaseFunction {
    Object invoke(Object p0, Object p1, Object p2);
}
