package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The queue sheet's list content: one SongRowRenderer row per song of list (kind 0 the queue, kind
 * 1 the history); a tapped row plays its song and closes the sheet through onDismiss.
 */
public final class r02 extends Lambda implements Function1 {
    public final List list;
    public final PlayerViewModel viewModel;
    public final Function0 onDismiss;
    public final int kind;

    public r02(List list, PlayerViewModel viewModel, Function0 onDismiss, int kind) {
        super(1);
        this.list = list;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SongRowRenderer row = new SongRowRenderer(list, viewModel, onDismiss, kind);
        ((LazyListScope) scope).items(list.size(), null, null, new RestartableComposable(-1184622440 + kind, row, true));
        return Unit.INSTANCE;
    }
}
