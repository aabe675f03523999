// Stand-in for an R8-merged static holder (minified it1): material icon getters, and an icon built by
// its first caller and kept here.
package app.core;

public final class it1 {
    private it1() {
    }

    /** Icons.Filled.Cancel, built by its first caller. */
    public static ImageVector j;

    /** Icons.Filled.Pause */
    public static ImageVector be() {
        return MaterialIcons.get("Filled.Pause");
    }

    /** Icons.Filled.SkipNext */
    public static ImageVector bi() {
        return MaterialIcons.get("Filled.SkipNext");
    }

    /**
     * The main screen's play-queue sheet (the project's own composable kept in this holder): while shown,
     * PlayQueuePanel variant 0 with the queue and history tabs; its close flips shown back through onClose.
     */
    public static void j(PlayerViewModel viewModel, boolean shown, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1672170062);
        if (shown) {
            MutableValue tab = (MutableValue) androidx.compose.foundation.layout.Nodes.remember(impl, -1672170001, () -> new MutableState("\u5f53\u524d\u64ad\u653e", null));
            new PlayQueuePanel(tab, viewModel, onClose).invoke(ColumnScope.INSTANCE, impl, 0);
        }
        impl.endReplaceableGroup();
    }
}
