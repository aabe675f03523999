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

    /** The main screen's play-queue sheet: DownloadViews.queueItem. */
    public static void j(PlayerViewModel viewModel, boolean shown, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        DownloadViews.queueItem(viewModel, shown, onClose, (Composer) composer, changed);
    }
}
