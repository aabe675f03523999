// Stand-in for an R8-merged holder of data-class hashCode steps (Kotlin's generated hashCode).
package app.core;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
