package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's main content behind the gate (kind 1): a navigation controller and whether the play
 * queue sheet shows, handed to PlayQueuePanel variant 1, which draws the background, the queue
 * sheet and the NavHost that starts at "discover".
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public MainContentLambda(PlayerViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppNavController navController = AppNavController.rememberNavController(composerImpl);
        MutableValue showQueue = (MutableValue) androidx.compose.foundation.layout.Nodes.remember(composerImpl, -1040108411,
                () -> new MutableState(Boolean.FALSE, null));
        new PlayQueuePanel(viewModel, showQueue, navController).invoke(new ContentPadding(0f, 0f, 0f, 0f), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
