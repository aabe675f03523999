package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A click on a song row of MediaListRenderer kind 1 (kind 1): plays the song and hides the list (shown is its visibility). */
public final class SongRowClick extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public final MutableValue shown;
    public final int kind;

    public SongRowClick(PlayerViewModel viewModel, Song song, MutableValue shown, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.song = song;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.playSong(song);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
