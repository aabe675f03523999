// Stand-in for an R8-merged static holder (minified jc) of kotlin.collections helpers.
package app.core;

import java.util.Collection;

public final class jc {
    private jc() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int bs(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
