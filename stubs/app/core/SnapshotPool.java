// Stand-in for the part of Jetpack Compose's Recomposer that its snapshot apply observer feeds (the first
// commit calls it SnapshotPool): the lock, the recomposer state, the changed objects waiting for the next
// frame, and the continuation of a recompose loop that waits for work.
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotPool {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(PoolState.Inactive);
    public final Set<Object> changes = new LinkedHashSet<>();
    public CancellableContinuation waiter;

    /** Called under lock by a recompose loop that found no work: it is resumed when work comes. */
    public void awaitWork(CancellableContinuation continuation) {
        waiter = continuation;
    }

    /** Under lock: the waiting loop to resume when there is work now (the state becomes PendingWork). */
    public CancellableContinuation takeContinuation() {
        if (((PoolState) state.getValue()).compareTo(PoolState.Idle) < 0 || changes.isEmpty()) return null;
        state.setValue(PoolState.PendingWork);
        CancellableContinuation continuation = waiter;
        waiter = null;
        return continuation;
    }
}
