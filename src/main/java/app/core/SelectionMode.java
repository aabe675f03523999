/*
 * Int wrapper for a selection mode with value equality; toString gives the mode's name.
 */
package app.core;

public final class SelectionMode {
    public final int value;

    public SelectionMode(int value) {
        this.value = value;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Maps 0 to 3 to "None", "All", "Weight" and "Style"; any other int, such as 7 or -1, gives
     * "Invalid".
     */
    public static String toName(int i) {
        return isEqual(i, 0) ? "None" : isEqual(i, 1) ? "All" : isEqual(i, 2) ? "Weight" : isEqual(i, 3) ? "Style" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SelectionMode) && value == ((SelectionMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toName(value);
    }
}
