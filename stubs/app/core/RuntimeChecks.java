// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder RuntimeChecks; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportInvalidApplier() {
        ComposerHelper.invalidApplier();
    }

    public static float clampMax(float value, float maximum) {
        return MathUtils.coerceAtMost(value, maximum);
    }
}
