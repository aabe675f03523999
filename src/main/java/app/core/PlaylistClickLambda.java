package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on a playlist-square row (kind 0): the view model loads that playlist as the open one. */
public final class PlaylistClickLambda extends Lambda implements Function0 {
    public final PlayerViewModel viewModel;
    public final PlaylistItem item;
    public final int kind;

    public PlaylistClickLambda(PlayerViewModel viewModel, PlaylistItem item, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        og0.ay(fo0.ba(viewModel), null, 0, new PlaylistLoadTask(viewModel, item.id, item.name, null), 3);
        return Unit.INSTANCE;
    }
}
