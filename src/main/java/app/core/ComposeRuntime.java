package app.core;

/**
 * The R8-merged holder ComposeRuntime: library helpers (kotlinx.coroutines' system properties, the
 * list index check) next to the app's icons and composables that other parts add.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The int system property name, or defaultValue when unset; a value outside min..max is an error. */
    public static int readIntProperty(String name, int defaultValue, int min, int max) {
        String text = System.getProperty(name);
        if (text == null) return defaultValue;
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
