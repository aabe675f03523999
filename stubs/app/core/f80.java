// Stand-in: the Kotlin stdlib's EmptyMap under its minified name (h = the instance); hands on to EmptyMap.
package app.core;

import java.util.Map;

public final class f80 {
    public static final Map h = EmptyMap.INSTANCE;

    private f80() {
    }
}
