package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A click on a playlist row of the "add to playlist" list (MediaListRenderer kind 2; kind 8): adds
 * the song to the playlist (once) and clears selection, the song the dialog was opened for.
 */
public final class PlaylistRowClick extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Playlist playlist;
    public final Song song;
    public final MutableValue selection;
    public final int kind;

    public PlaylistRowClick(PlayerViewModel viewModel, Playlist playlist, Song song, MutableValue selection, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.song = song;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.addSongToPlaylist(playlist.getId(), song);
        viewModel.showMessage("已添加到歌单");
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
