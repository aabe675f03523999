// Stand-in for an R8-merged holder (the first commit's Checks): Kotlin's Intrinsics.areEqual and a material icon.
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
