// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder RuntimeUtils; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void invalidApplier() {
        ComposerHelper.invalidApplier();
    }

    /** coerceAtMost(value, maximum) */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
