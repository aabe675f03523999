// Stand-in: another first-commit name of the Kotlin stdlib's empty map (EmptyMap implements it), as a layout's
// alignment lines when it has none.
package app.core;

import java.util.Map;

public interface EmptyLines extends Map {
    EmptyLines EMPTY = EmptyMap.INSTANCE;
}
