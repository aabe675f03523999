// Stand-in: Kotlin's CollectionsKt.addAll as the first commit calls it: adds every element of source
// to destination.
package app.core;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAllTo(Collection source, Collection destination) {
        return destination.addAll(source);
    }
}
