// Stand-in for an R8-merged static holder of kotlin.collections helpers under its minified name vm
// (see ListUtils); members hand on to the stdlib.
package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class vm {
    private vm() {
    }

    /** distinct */
    public static List cp(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** take */
    public static List this__2(Iterable items, int n) {
        return ListUtils.take(items, n);
    }

    /** first */
    public static Object cs(List list) {
        return ListUtils.first(list);
    }

    /** toIntArray */
    public static int[] B(Collection numbers) {
        return CollectionsKt.toIntArray(numbers);
    }
}
