// Stand-in for an R8-merged static holder: Intrinsics.areEqual and the default cover icon.
package app.core;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposerEquality.areEqual(a, b);
    }

    /** Icons.Filled.MusicNote, shown where a song has no cover. */
    public static ImageVector defaultCoverIcon() {
        return MaterialIcons.get("Filled.MusicNote");
    }

    /** NestedScrollSource equality (a value class over an int). */
    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
