package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog slots of the playlist screens. Kinds 2 to 4 are confirm buttons doing ActionTask's modes
 * 4 to 6 with the same four values: add a favorite by hand, copy a playlist's text, delete a
 * playlist. Kind 5 is the plugin import screen's body (import from a file or from a link, the
 * imported count); kind 6 the tools dialog's body (the plugin import screen, the crash log).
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
                PlayerViewModel viewModel = (PlayerViewModel) first;
                PluginSession launcher = (PluginSession) second;
                MutableValue linkDialog = (MutableValue) third;
                ScreenParts.column(c, -1565873271, (cc, ch) -> {
                    Composer inner = (Composer) cc;
                    ScreenParts.label("\u5df2\u5bfc\u5165 " + viewModel.getPlugins().size() + " \u4e2a\u63d2\u4ef6", Color2.UNSPECIFIED, inner);
                    ScreenParts.textButton(() -> {
                        launcher.launch("*/*");
                        return Unit.INSTANCE;
                    }, "\u4ece\u6587\u4ef6\u5bfc\u5165", inner);
                    ScreenParts.textButton(() -> {
                        linkDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "\u5728\u7ebf\u5bfc\u5165", inner);
                    return Unit.INSTANCE;
                });
                break;
            }
            default: {
                ColorScheme colors = (ColorScheme) second;
                MutableValue pluginScreen = (MutableValue) third;
                MutableValue crashLog = (MutableValue) fourth;
                ScreenParts.column(c, 1027718361, (cc, ch) -> {
                    Composer inner = (Composer) cc;
                    ScreenParts.textButton(() -> {
                        pluginScreen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "\u63d2\u4ef6\u5bfc\u5165", inner);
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
