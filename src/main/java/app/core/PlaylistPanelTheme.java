/*
 * Draws the body of the add-to-playlist sheet as a run of white text lines. First comes a heading
 * with no click, then a line that raises the new-playlist dialog flag, then one line for each
 * playlist the view model holds. A tap on a playlist line writes through the view model and closes
 * the sheet through the shared showSheet state.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The player's add-to-playlist sheet: "新建歌单" opens the new-playlist dialog; each of the user's playlists
 * takes the song when tapped, and the sheet closes.
 */
public final class PlaylistPanelTheme extends Lambda implements TriFunction {
    private final PlayerViewModel viewModel;
    private final Song song;
    private final MutableValue showSheet;
    private final MutableValue showCreateDialog;
    private final int kind;

    public PlaylistPanelTheme(PlayerViewModel viewModel, Song song, MutableValue showSheet, MutableValue showCreateDialog, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.song = song;
        this.showSheet = showSheet;
        this.showCreateDialog = showCreateDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The heading passes a null click handler, so line() builds no modifier for it.
        line("添加到歌单", null, composer);
        line("新建歌单", () -> {
            // Only the dialog flag is set here; this lambda leaves showSheet as it is.
            showCreateDialog.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        // The list is read at composition time, so with no playlists only the two fixed lines
        // appear.
        for (Playlist playlist : viewModel.playlists()) {
            line(playlist.getName(), () -> {
                // Each lambda captures its own loop playlist, so a tap adds the song to that row's
                // playlist and then hides the sheet.
                viewModel.addSongToPlaylist(playlist.getId(), song);
                showSheet.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    static void line(String text, Function0 onClick, Object composer) {
        // A null onClick leaves the modifier null, so the text is not clickable; otherwise onClick
        // is passed along with EmptyModifier to build the modifier.
        Modifier modifier = onClick == null ? null : androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, onClick);
        Text.Text(text, modifier, Color2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
