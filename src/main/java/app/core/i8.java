package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The player's queue panel list content (kind 7): one MediaListRenderer kind 1 row per song of list,
 * with the tab holder and the panel's state handed to each row.
 */
public final class i8 extends Lambda implements Function1 {
    public final List list;
    public final PlayerViewModel viewModel;
    public final MutableIntState selectedTab;
    public final MutableValue state;
    public final int kind;

    public i8(List list, PlayerViewModel viewModel, MutableIntState selectedTab, MutableValue state, int kind) {
        super(1);
        this.list = list;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        MediaListRenderer row = new MediaListRenderer(list, viewModel, selectedTab, state, 1);
        ((LazyListScope) scope).items(list.size(), null, null, new RestartableComposable(-1091073711, row, true));
        return Unit.INSTANCE;
    }
}
