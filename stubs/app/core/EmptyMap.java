// Stand-in for the Kotlin stdlib's empty map object (package-private in the library; MapsKt.emptyMap()).
package app.core;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
