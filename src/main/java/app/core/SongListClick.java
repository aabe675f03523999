package app.core;

import com.cloudmusic.app.data.model.Playlist;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A click on the song at index of a list: the list becomes the play queue and that song plays.
 * Kind 0 holds the list itself, kind 1 a Playlist whose songs are the list.
 */
public final class SongListClick extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Object songs;
    public final int index;
    public final int kind;

    public SongListClick(PlayerViewModel viewModel, Object songs, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.songs = songs;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List list = kind == 1 ? ((Playlist) songs).getSongs() : (List) songs;
        viewModel.replaceQueue(index, list);
        return Unit.INSTANCE;
    }
}
