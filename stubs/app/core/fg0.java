// Stand-in for Kotlin's Function4 under its minified name fg0, whose invoke is spelled e.
package app.core;

import kotlin.jvm.functions.Function4;

public interface fg0 extends Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
