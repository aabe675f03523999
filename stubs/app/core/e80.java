// Stand-in: the Kotlin stdlib's EmptyList under its minified name (h = the instance).
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class e80 {
    public static final List h = EmptyList.INSTANCE;

    private e80() {
    }
}
