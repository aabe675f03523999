package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Nodes;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog slots of the playlist screens. Kinds 2 to 4 are confirm buttons doing ActionTask's modes
 * 4 to 6 with the same four values: add a favorite by hand, copy a playlist's text, delete a
 * playlist. Kind 5 is the plugin manager dialog's body, PluginPage mode 1; kind 6 the tools
 * dialog's body (the plugin manager, the crash log).
 */
public final class PluginSettingsLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PluginSettingsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2:
            case 3:
            case 4: {
                String label = kind == 2 ? "\u6dfb\u52a0" : kind == 3 ? "\u590d\u5236" : "\u5220\u9664";
                ScreenParts.textButton(() -> {
                    confirm();
                    return Unit.INSTANCE;
                }, label, c);
                break;
            }
            case 5: {
                // The plugin manager page (PluginPage mode 1): imports from a file or a link, the imported
                // plugins with their remove buttons, the source, the test and the log; states kept as mode 0's.
                PlayerViewModel viewModel = (PlayerViewModel) first;
                ComposerImpl ci = (ComposerImpl) c;
                CoroutineScope scope = ((ScopeCanceller) Nodes.remember(ci, 1,
                        () -> new ScopeCanceller(ScopeCanceller.createCompositionCoroutineScope(ci)))).scope;
                MutableValue source = (MutableValue) Nodes.remember(ci, 2, () -> StateFactory.mutableStateOf(viewModel.getArtistName(), EqualityPolicy.STRUCTURAL));
                MutableValue query = (MutableValue) Nodes.remember(ci, 3, () -> StateFactory.mutableStateOf("\u5468\u6770\u4f26", EqualityPolicy.STRUCTURAL));
                MutableValue loading = (MutableValue) Nodes.remember(ci, 4, () -> StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL));
                MutableValue items = (MutableValue) Nodes.remember(ci, 5, () -> StateFactory.mutableStateOf(EmptyList.INSTANCE, EqualityPolicy.STRUCTURAL));
                MutableValue result = (MutableValue) Nodes.remember(ci, 6, () -> StateFactory.mutableStateOf(null, EqualityPolicy.STRUCTURAL));
                new PluginPage(viewModel, scope, source, (PluginSession) second, query, loading, items, result,
                        (LogSink) ci.consume(AndroidLocals.LOCAL_CLIPBOARD_MANAGER)).invoke(c, 0);
                break;
            }
            default: {
                MutableValue pluginScreen = (MutableValue) third;
                MutableValue crashLog = (MutableValue) fourth;
                ScreenParts.column(c, 1027718361, (cc, ch) -> {
                    Composer inner = (Composer) cc;
                    ScreenParts.textButton(() -> {
                        pluginScreen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "\u63d2\u4ef6\u7ba1\u7406", inner);
                    ScreenParts.textButton(() -> {
                        crashLog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "\u5d29\u6e83\u65e5\u5fd7", inner);
                    return Unit.INSTANCE;
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void confirm() {
        if (kind == 2) {
            // A blank title adds nothing and a blank artist is unknown; the form is cleared and closed either way.
            PlayerViewModel viewModel = (PlayerViewModel) first;
            String title = ((String) ((MutableValue) second).getValue()).trim();
            String artist = ((String) ((MutableValue) third).getValue()).trim();
            if (!title.isEmpty()) {
                List<Song> favorites = new ArrayList<>();
                favorites.add(new Song(System.currentTimeMillis(), title, artist.isEmpty() ? "\u672a\u77e5" : artist, "", 0L, null, null, false, null,
                        null, null, null, null, null, 16368, null));
                favorites.addAll(viewModel.getFavorites());
                viewModel.saveFavorites(favorites);
            }
            ((MutableValue) fourth).setValue(Boolean.FALSE);
            ((MutableValue) second).setValue("");
            ((MutableValue) third).setValue("");
        } else if (kind == 3) {
            ((LogSink) first).setText(new AnnotatedString((String) second, null, 6));
            ((PlayerViewModel) third).showToast("\u6b4c\u5355\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f");
            ((MutableValue) fourth).setValue(Boolean.FALSE);
        } else {
            // The playlist leaves the stored list; the selection is cleared only if it was this one.
            PlayerViewModel viewModel = (PlayerViewModel) first;
            Playlist playlist = (Playlist) second;
            List<Playlist> kept = new ArrayList<>();
            for (Playlist each : viewModel.playlists()) {
                if (each.getId() != playlist.getId()) {
                    kept.add(each);
                }
            }
            viewModel.updatePlaylists(kept);
            AppPrefs.savePlaylists(kept);
            ((MutableValue) third).setValue(null);
            MutableValue selected = (MutableValue) fourth;
            Playlist open = (Playlist) selected.getValue();
            if (open != null && open.getId() == playlist.getId()) {
                selected.setValue(null);
            }
        }
    }
}
