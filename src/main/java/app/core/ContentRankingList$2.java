/*
 * Stores the view model, both callbacks and the changed mask of one ContentRankingList call.
 * Invoking it with a composer runs ContentRankingList again with exactly those values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of PlaylistScreens.ContentRankingList with the arguments it was called with. */
public final class ContentRankingList$2 extends Lambda implements Function2 {
    /**
     * Each field is fixed at construction, so every rerun sees the same instances the first call
     * had.
     */
    public final PlayerViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    /**
     * Lambda's arity is 2, matching invoke's composer and unused second argument.
     */
    public ContentRankingList$2(PlayerViewModel viewModel, Function0 onBack, Function1 onSelect, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit of the changed mask before BitUtils.changedFlags. The
        // rerun then composes even though the arguments have not changed.
        PlaylistScreens.ContentRankingList(viewModel, onBack, onSelect, (Composer) composer, BitUtils.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
