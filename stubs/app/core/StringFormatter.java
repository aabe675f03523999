// Stand-in for helpers that R8 outlined into the holder StringFormatter: data-class hashCode steps, string
// building and a remembered state action.
package app.core;

import kotlin.jvm.functions.Function0;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** R8's outlined null check of a receiver. */
    public static void checkTarget(Object target) {
        java.util.Objects.requireNonNull(target);
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static Function0 rememberToggle(int index, MutableValue state, Composer composer) {
        return StateFlipAction.remember(index, state, composer);
    }
}
