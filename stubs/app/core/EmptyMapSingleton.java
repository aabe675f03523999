// Stand-in: another first-commit name of the Kotlin stdlib's empty map object (see EmptyMap).
package app.core;

import java.util.Map;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapSingleton() {
    }
}
