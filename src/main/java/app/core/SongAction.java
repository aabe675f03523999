package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A button or row action on one song. Kind 0 takes it out of the play queue (the queue row's
 * button in SongRowRenderer), 1 adds it to the queue (the history row's button); the song lists of
 * SongItemLambda (kinds 3, 5, 8, 9) play it.
 */
public final class SongAction extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public final int kind;

    public SongAction(PlayerViewModel viewModel, Song song, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.removeFromQueue(song);
                break;
            case 1:
                viewModel.queueSong(song);
                break;
            default:
                viewModel.playSong(song);
                break;
        }
        return Unit.INSTANCE;
    }
}
