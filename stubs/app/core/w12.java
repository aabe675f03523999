// Stand-in: Compose runtime's Recomposer under its minified name w12 (RecomposeScheduler is its frame
// part, SnapshotPool its snapshot part): t() is cancel(), which shuts the recomposer down.
package app.core;

public class w12 extends RecomposeScheduler {
    /** The recomposer's state flow under the name ViewCompositionCleanup reads. */
    public final kotlinx.coroutines.flow.MutableStateFlow r = state;

    public void t() {
        synchronized (lock) {
            if (((PoolState) state.getValue()).compareTo(PoolState.Idle) >= 0) {
                state.setValue(PoolState.ShuttingDown);
            }
        }
    }
}
