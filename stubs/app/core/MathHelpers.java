// Stand-in for an R8-merged static holder: ComposablesKt.invalidApplier and kotlin.ranges' coerce functions.
package app.core;

/**
 * Hands each call on to MathUtils, whose coerce helpers follow kotlin.ranges.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static void invalidApplier() {
        MathUtils.invalidApplier();
    }

    public static float atMost(float value, float maximum) {
        return MathUtils.coerceAtMost(value, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return MathUtils.coerceAtLeast(value, minimum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }
}
