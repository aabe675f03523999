// Stand-in: Kotlin's EmptyMap under the name the first commit reads it by; hands on to EmptyMap.
package app.core;

import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private MapDefaults() {
    }
}
