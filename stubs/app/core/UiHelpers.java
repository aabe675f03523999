// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder UiHelpers (Updater.set, rememberComposableLambda).
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void invalidApplier() {
        ComposerHelper.invalidApplier();
    }

    /** material3's IconButton (merged into this holder). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Whether a remembered slot holds this composite key hash (the check before setting it). */
    public static boolean isEqual(Object remembered, int hash) {
        return remembered instanceof Integer && (Integer) remembered == hash;
    }

    /** Icons.Filled.Album */
    public static ImageVector albumIcon() {
        return MaterialIcons.get("Filled.Album");
    }

    /** Icons.Filled.BarChart, built by its first caller (the discover page) and kept here. */
    public static ImageVector barChartIcon;
}
