/*
 * Starts the plugin page's keyword test as a coroutine in the page's scope, so the tap handler
 * returns at once while the search runs. The fields are the states the loader reads and writes.
 * Kind is stored but invoke never reads it, so every kind behaves the same.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The plugin page's test button (both layouts): searches the typed keyword (SearchKeywordLoader)
 * into the results state, with the busy flag and the status line.
 */
public final class PluginTestAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PlayerViewModel viewModel;
    public final MutableValue busy;
    public final MutableValue keyword;
    public final MutableValue results;
    public final MutableValue status;
    public final int kind;

    public PluginTestAction(CoroutineScope scope, PlayerViewModel viewModel, MutableValue busy, MutableValue keyword, MutableValue results, MutableValue status, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.keyword = keyword;
        this.results = results;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each tap makes a new loader from the same five states, so two taps launch two separate
        // coroutines that share those states.
        SearchKeywordLoader loader = new SearchKeywordLoader(viewModel, busy, keyword, results, status);
        // The default start schedules the coroutine in the scope right away, and cancelling that
        // scope cancels the search.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> loader.invoke(continuation));
        return Unit.INSTANCE;
    }
}
