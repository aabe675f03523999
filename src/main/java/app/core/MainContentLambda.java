package app.core;

import kotlin.Unit;
import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's main content behind the gate (kind 1): a navigation controller and whether the play
 * queue sheet shows, handed to PlayQueuePanel variant 1, which draws the background, the queue
 * sheet and the NavHost that starts at "discover"; under it the bar of the two top routes, each
 * tab opened through PlaylistNavigator mode 0 (back to discover, keeping each tab's state), and while a
 * song is current its title, which opens the "player" route, and "播放队列", which shows the queue sheet; while a
 * parse or playback error is set, its text, which dismisses it (SearchActionLambda's default).
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public MainContentLambda(PlayerViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private static void tab(String label, String route, Function1 openTab, Object composer) {
        ButtonKt.Button(() -> openTab.invoke(route), null, true, null, null, null, null, null, null, (TriFunction) (scope, c, ch) -> {
            Text.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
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
        PlaylistNavigator openTab = new PlaylistNavigator(navController, 0);
        androidx.compose.foundation.layout.Nodes.emit(composerImpl, -1040108412, EmptyModifier.EMPTY,
                new androidx.compose.foundation.layout.RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START), (c, ch) -> {
            new PlayQueuePanel(viewModel, showQueue, navController).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
            androidx.compose.foundation.layout.Nodes.emit(c, -1040108413, EmptyModifier.EMPTY,
                    new androidx.compose.foundation.layout.RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), (c2, ch2) -> {
                tab("\u53d1\u73b0", "discover", openTab, c2);
                tab("\u6211\u7684", "mine", openTab, c2);
                Song song = viewModel.getCurrentSong();
                if (song != null) tab(song.getTitle(), "player", route -> { navController.navigate("player"); return Unit.INSTANCE; }, c2);
                if (song != null) tab("\u64ad\u653e\u961f\u5217", "queue", route -> { showQueue.setValue(true); return Unit.INSTANCE; }, c2);
                Object error = viewModel.errorMessage.getValue();
                if (error != null) tab((String) error, "error", route -> new SearchActionLambda(viewModel, 12).invoke(), c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
