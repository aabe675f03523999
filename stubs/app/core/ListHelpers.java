// Stand-in for an R8-merged holder (the first commit's ListHelpers) of Kotlin collection helpers.
package app.core;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return AsyncBuilder.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
