// Stand-in for an R8-merged holder (the first commit's SharedHelpers): Kotlin's Intrinsics.areEqual and a material icon.
package app.core;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposerEquality.areEqual(a, b);
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector placeholderIcon() {
        return MaterialIcons.get("Filled.MusicNote");
    }
}
