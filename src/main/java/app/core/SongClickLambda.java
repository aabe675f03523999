package app.core;

import com.cloudmusic.app.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on a song row (kind 2): the view model plays the song. */
public final class SongClickLambda extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public final int kind;

    public SongClickLambda(PlayerViewModel viewModel, Song song, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.playSong(song);
        return Unit.INSTANCE;
    }
}
