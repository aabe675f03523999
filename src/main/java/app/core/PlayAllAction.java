package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The play-all button of the song list pages: kind 8 plays the favorites, 9 the recent plays. */
public final class PlayAllAction extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayAllAction(PlayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.playSongs(kind == 8 ? viewModel.getFavorites() : viewModel.getRecentSongs());
        return Unit.INSTANCE;
    }
}
