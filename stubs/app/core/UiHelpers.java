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

    // Members the player panel uses: its side sheets and the play queue's tab state.
    public static void sidePanel(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static ModalBottomSheetKt.SheetState rememberPanelState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, defaults);
    }

    /** mutableIntStateOf(value): the play queue's selected tab. */
    public static MutableIntState createScopeHolder(int value) {
        return new MutableIntState(value);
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
