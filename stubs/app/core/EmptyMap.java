// Stand-in for the Kotlin stdlib's empty map object (package-private in the library; MapsKt.emptyMap()):
// a read-only map with no entries.
package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements EmptyLines {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
