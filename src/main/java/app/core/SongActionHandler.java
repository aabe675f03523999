package app.core;

import com.cloudmusic.app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A player button's action on the current song; kinds 6 and 7 add it to or take it from the favourites. */
public final class SongActionHandler extends Lambda implements Function0 {
    private final PlayerViewModel viewModel;
    private final Song song;
    private final int kind;

    public SongActionHandler(PlayerViewModel viewModel, Song song, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleFavorite(song);
        return Unit.INSTANCE;
    }
}
