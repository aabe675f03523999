// Stand-in for the R8-merged holder Checks: Kotlin's Intrinsics.areEqual as the first commit calls it here.
package app.core;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposerEquality.areEqual(a, b);
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector musicNoteIcon() {
        return MaterialIcons.get("Filled.MusicNote");
    }
}
