/*
 * Fills the confirm slot of the remove-song dialog with a text button. Its click task,
 * PlaylistActionTask, receives the open playlist state, the view model, the song and the dialog
 * state exactly as this lambda captured them.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The remove-song dialog's confirm button: PlaylistActionTask removes the song from the open playlist and closes the dialog. */
public final class SongDialogConfirm extends Lambda implements Function2 {
    public final MutableValue selectedPlaylist;
    public final PlayerViewModel viewModel;
    public final Song song;
    public final MutableValue songDialog;

    public SongDialogConfirm(MutableValue selectedPlaylist, PlayerViewModel viewModel, Song song, MutableValue songDialog) {
        super(2);
        this.selectedPlaylist = selectedPlaylist;
        this.viewModel = viewModel;
        this.song = song;
        this.songDialog = songDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new PlaylistActionTask is built on each call from the final fields, so the button acts
        // on the song and states given to the constructor.
        ScreenParts.textButton(new PlaylistActionTask(selectedPlaylist, viewModel, song, songDialog), "\u79fb\u9664", (Composer) composer);
        return Unit.INSTANCE;
    }
}
