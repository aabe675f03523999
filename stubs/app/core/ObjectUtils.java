// Stand-in: the first commit's other holder name of Kotlin's Intrinsics.areEqual; hands on to ComposerEquality.
package app.core;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposerEquality.areEqual(first, second);
    }
}
