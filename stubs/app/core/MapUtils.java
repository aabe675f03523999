// Stand-in for an R8-merged static holder of kotlin.collections helpers (MapsKt.mapOf); members hand
// on to the stdlib.
package app.core;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map pairsToMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
