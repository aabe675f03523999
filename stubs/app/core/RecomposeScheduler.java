// Stand-in: Compose runtime's Recomposer as RecomposeFrameAction and SyncBatchWorker drive it (w12 is
// the Recomposer under its minified name; SnapshotPool is its snapshot part): its frame clock, the
// compositions waiting to recompose (pending), the values waiting to be inserted, the removed movable
// contents by key (itemsByKey) and their states (statesByItem), the batch of changes the current
// frame works on, and the last error met.
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RecomposeScheduler extends SnapshotPool {
    public final BroadcastFrameClock frameClock = new BroadcastFrameClock();
    public final ArrayList<RecomposeTarget> pending = new ArrayList<>();
    public final ArrayList<RecomposeTarget> awaitingInsert = new ArrayList<>();
    public final LinkedHashMap<Object, List<RecomposeTarget>> itemsByKey = new LinkedHashMap<>();
    public final LinkedHashMap<RecomposeTarget, Object> statesByItem = new LinkedHashMap<>();
    public Set currentBatch;
    public Exception error;
    public boolean errorRecoverable;

    /** Under lock: changes were recorded or frame callbacks wait. */
    public boolean hasSynchronizationWork() {
        return !changes.isEmpty() || frameClock.getHasAwaiters();
    }

    public boolean hasWork() {
        synchronized (lock) {
            return hasSynchronizationWork() || !pending.isEmpty();
        }
    }

    /** Under lock: the frame is done; the state is Idle again unless work is left. */
    public void finishFrame() {
        if (((PoolState) state.getValue()).compareTo(PoolState.Idle) >= 0) {
            state.setValue(hasSynchronizationWork() || !pending.isEmpty() ? PoolState.PendingWork : PoolState.Idle);
        }
    }

    /** Under lock: the compositions invalidated since they were last taken. */
    public List takeInvalidated() {
        ArrayList taken = new ArrayList(pending);
        pending.clear();
        return taken;
    }

    /** The compositions the values go into, each once (they apply the inserts in applyLateChanges). */
    public List performInsertValues(List values, IdentitySet modified) {
        ArrayList targets = new ArrayList();
        for (Object value : values) {
            if (!targets.contains(value)) targets.add(value);
        }
        return targets;
    }

    /** Takes the recorded changes as the current batch; true when a frame has work. */
    public static boolean recordChanges(RecomposeScheduler recomposer) {
        synchronized (recomposer.lock) {
            if (!recomposer.changes.isEmpty()) {
                recomposer.currentBatch = new LinkedHashSet(recomposer.changes);
                recomposer.changes.clear();
            }
            return recomposer.currentBatch != null || !recomposer.pending.isEmpty() || recomposer.frameClock.getHasAwaiters();
        }
    }

    public static void prepareCompose(RecomposeScheduler recomposer) {
        recordChanges(recomposer);
    }

    /** Recomposes target with the current batch's values added to values; gives it back to apply its changes. */
    public static RecomposeTarget performRecompose(RecomposeScheduler recomposer, RecomposeTarget target, IdentitySet values) {
        Set batch = recomposer.currentBatch;
        if (batch != null) values.addAll(batch);
        ((ComposeTarget) target).recompose();
        return target;
    }

    /** recordError$default: keeps the error and whether the recomposer can recover from it. */
    public static void recordError(RecomposeScheduler recomposer, Exception e, boolean recoverable, int mask) {
        synchronized (recomposer.lock) {
            recomposer.error = e;
            recomposer.errorRecoverable = recoverable;
        }
    }
}
