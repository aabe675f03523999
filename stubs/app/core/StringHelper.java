// Stand-in for an R8-merged holder of Kotlin stdlib helpers (Intrinsics.checkNotNull and string templates).
package app.core;

public final class StringHelper {
    private StringHelper() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
