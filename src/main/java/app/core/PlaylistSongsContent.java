package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The rows of a song list (an open playlist, the favorites, the recent plays) in a lazy column:
 * tapping a row plays the list from that song; where a remove state is given, each row has a
 * remove button that puts its song into that state (which opens the confirm dialog).
 */
public final class PlaylistSongsContent extends Lambda implements Function1 {
    public final List<Song> songs;
    public final PlayerViewModel viewModel;
    public final MutableValue removeDialog;

    public PlaylistSongsContent(Playlist playlist, PlayerViewModel viewModel, MutableValue removeDialog, int changed) {
        this(playlist.getSongs(), viewModel, removeDialog);
    }

    public PlaylistSongsContent(List<Song> songs, PlayerViewModel viewModel, MutableValue removeDialog) {
        super(1);
        this.songs = songs;
        this.viewModel = viewModel;
        this.removeDialog = removeDialog;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(songs.size(), index -> songs.get((Integer) index).getId() + ":" + index, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    row((Integer) index, (Composer) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void row(int index, Composer composer) {
        Song song = songs.get(index);
        Song current = viewModel.getCurrentSong();
        boolean playing = current != null && current.getId() == song.getId() && current.getTitle().equals(song.getTitle());
        ScreenParts.row(composer, -1032471187, (c, ch) -> {
            PlaylistScreens.SongRow(MaterialIcons.get("Filled.MusicNote"), song.getTitle(), song.getArtist(), playing,
                    () -> {
                        viewModel.playPlaylist(index, songs);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            if (removeDialog != null) {
                ButtonKt.IconButton(() -> {
                    removeDialog.setValue(song);
                    return Unit.INSTANCE;
                }, null, true, null, null, new CoverIcon("Filled.Delete"), c, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
