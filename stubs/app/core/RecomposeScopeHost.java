// Stand-in for Jetpack Compose's ComposableLambda interface: a composable lambda that can be called
// with no, one, two or five leading parameters before the composer and the changed flags.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface RecomposeScopeHost extends Function2, Function3, Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);
}
