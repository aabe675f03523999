package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The remove button of a song row in MediaListRenderer kind 1 (kind 15): on tab 0 (the play queue)
 * it takes the song out of the queue, on the other tab out of the play history.
 */
public final class SongButtonClick extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public final MutableIntState tab;
    public final int kind;

    public SongButtonClick(PlayerViewModel viewModel, Song song, MutableIntState tab, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.song = song;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (tab.getIntValue() == 0) {
            viewModel.removeFromQueue(song);
        } else {
            viewModel.removeFromHistory(song);
        }
        return Unit.INSTANCE;
    }
}
