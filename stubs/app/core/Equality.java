// Stand-in for the R8-merged holder Equality: Kotlin's Intrinsics.areEqual as the first commit calls it here.
package app.core;

public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Object a, Object b) {
        return ComposerEquality.areEqual(a, b);
    }
}
