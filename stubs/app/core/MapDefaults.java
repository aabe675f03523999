// Stand-in: Kotlin's EmptyMap under the name the first commit reads it by.
package app.core;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private MapDefaults() {
    }
}
