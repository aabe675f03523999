// Stand-in: an R8-merged Kotlin stdlib holder (string concatenation of a message and a number).
package app.core;

public final class OpHelper {
    private OpHelper() {
    }

    public static String append(String prefix, int value) {
        return prefix + value;
    }
}
