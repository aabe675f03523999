package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A click on a row of the play queue (kind 0) or the play history (kind 1) in SongRowRenderer:
 * plays the song, then runs onClick (the panel's dismiss).
 */
public final class SongClickAction extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final Song song;
    public final Function0 onClick;
    public final int kind;

    public SongClickAction(PlayerViewModel viewModel, Song song, Function0 onClick, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.song = song;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.playSong(song);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
