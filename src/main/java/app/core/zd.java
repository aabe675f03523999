package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * PlayQueuePanel variant 3's list content (kind 28): one SongItemLambda chip per platform name of
 * list, the chosen one kept in state.
 */
public final class zd extends Lambda implements Function1 {
    public final List list;
    public final PlayerViewModel viewModel;
    public final MutableValue state;
    public final int kind;

    public zd(List list, PlayerViewModel viewModel, MutableValue state, int kind) {
        super(1);
        this.list = list;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // SongItemLambda draws a String element as a filter chip for any kind outside 0 to 4.
        SongItemLambda chip = new SongItemLambda(list, viewModel, state, 5);
        ((LazyListScope) scope).items(list.size(), null, null, new RestartableComposable(1356829457, chip, true));
        return Unit.INSTANCE;
    }
}
