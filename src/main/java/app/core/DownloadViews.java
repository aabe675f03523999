package app.core;

import androidx.compose.foundation.layout.Nodes;
import kotlin.jvm.functions.Function0;

/**
 * The play-queue sheet (the main screen's through it1.j, the "playlist" route's through AppPrefs.queueScreen):
 * while shown, PlayQueuePanel variant 0 with the queue and history tabs; its close runs onClose. Its restart
 * group runs again through ComposableLambda02.
 */
public final class DownloadViews {
    private DownloadViews() {
    }

    public static void queueItem(PlayerViewModel viewModel, boolean shown, Function0 onClose, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1672170062);
        if (shown) {
            MutableValue tab = (MutableValue) Nodes.remember(impl, -1672170001, () -> new MutableState("\u5f53\u524d\u64ad\u653e", null));
            new PlayQueuePanel(tab, viewModel, onClose).invoke(ColumnScope.INSTANCE, impl, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableLambda02(viewModel, shown, onClose, changed, 0);
        }
    }
}
