// Stand-in for an R8-merged holder of Kotlin's Intrinsics.areEqual.
package app.core;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
