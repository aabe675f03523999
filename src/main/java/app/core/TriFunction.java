/*
 * Function3 whose invoke is declared over Object arguments and an Object result.
 */
package app.core;

import kotlin.jvm.functions.Function3;

public interface TriFunction<A, B, C, R> extends Function3<A, B, C, R> {
    Object invoke(Object p0, Object p1, Object p2);
}
