// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder MathUtils (invalidApplier, mutableStateOf).
package app.core;

public final class MathUtils {
    private MathUtils() {
    }

    public static void invalidApplier() {
        ComposerHelper.invalidApplier();
    }

    public static void throwApplierError() {
        ComposerHelper.invalidApplier();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState createState(Object value) {
        return StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    /** coerceIn(value, minimum, maximum) for ints (Compose UI's placeable size clamp). */
    public static int clamp(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
