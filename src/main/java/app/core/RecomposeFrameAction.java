/*
 * Runs one frame of recomposition for a `RecomposeScheduler`. It first advances the frame clock
 * when there is synchronization work, then loops: recompose queued targets, requeue invalidated
 * ones, and perform pending inserts. When nothing is left, it applies changes, applies late
 * changes, notifies `changesApplied`, and finishes the frame. The constructor's collections are
 * scratch state shared with the scheduler. Errors inside the loop are recorded and the collections
 * are handed to `clearRecompositionState` rather than rethrown.
 */
package app.core;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RecomposeFrameAction extends LambdaBase implements Func1 {
    public final RecomposeScheduler recomposer;
    /**
     * `pendingApply` is filled by `performRecompose` and read by `needsRecompose`. `pendingRecord`
     * marks targets already recomposed in this frame.
     */
    public final IdentitySet pendingApply;
    public final IdentitySet pendingRecord;
    public final List toRecompose;
    public final List toApply;
    public final Set invalidated;
    /**
     * `toRemove` holds the non-null results of `performRecompose`, which later receive
     * `applyChanges`. `removed` gathers every target that then gets `changesApplied`.
     */
    public final List toRemove;
    public final Set removed;

    public RecomposeFrameAction(RecomposeScheduler recomposer, IdentitySet identitySet, IdentitySet identitySet2,
        List list, List list2, Set set, List list3, Set set2) {
        super(1);
        this.recomposer = recomposer;
        this.pendingApply = identitySet;
        this.pendingRecord = identitySet2;
        this.toRecompose = list;
        this.toApply = list2;
        this.invalidated = set;
        this.toRemove = list3;
        this.removed = set2;
    }

    @Override
    public final Object invoke(Object t) {
        long frameTime = ((Number) t).longValue();
        RecomposeScheduler recomposer = this.recomposer;
        boolean hasFrameWork;
        // Only the check runs under the lock. `onFrame` runs outside it, and an exception there
        // propagates out of this method.
        synchronized (recomposer.lock) {
            hasFrameWork = recomposer.hasSynchronizationWork();
        }
        if (hasFrameWork) {
            Trace.beginSection("Recomposer:animation");
            try {
                recomposer.frameClock.onFrame(frameTime);
                SnapshotApplyNotifier.notifyApplied();
            } finally {
                Trace.endSection();
            }
        }
        IdentitySet pendingApply = this.pendingApply;
        IdentitySet pendingRecord = this.pendingRecord;
        List toRecompose = this.toRecompose;
        List toApply = this.toApply;
        Set invalidated = this.invalidated;
        List toRemove = this.toRemove;
        Set removed = this.removed;
        Trace.beginSection("Recomposer:recompose");
        try {
            // `prepareCompose` runs before pending targets are drained. Its exceptions also
            // propagate, with only the trace section closed.
            RecomposeScheduler.prepareCompose(recomposer);
            synchronized (recomposer.lock) {
                // The copy and the clear happen in one locked block, so no target added under the
                // lock can fall between them.
                ArrayList pending = recomposer.pending;
                int size = pending.size();
                for (int index = 0; index < size; index++) {
                    toRecompose.add((RecomposeTarget) pending.get(index));
                }
                recomposer.pending.clear();
            }
            pendingApply.clear();
            pendingRecord.clear();
            // The loop exits only through `break`, either on the finishing path or after a
            // recorded error.
            while (true) {
                if (toRecompose.isEmpty() && toApply.isEmpty()) {
                    // Nothing left to recompose: apply the collected changes and finish the frame.
                    if (!toRemove.isEmpty()) {
                        try {
                            int size = toRemove.size();
                            for (int index = 0; index < size; index++) {
                                // Targets are added to `removed` before `applyChanges` runs, so
                                // they also receive `changesApplied` below. The `finally` clears
                                // `toRemove` even after a failure.
                                removed.add((RecomposeTarget) toRemove.get(index));
                            }
                            int applyCount = toRemove.size();
                            for (int index = 0; index < applyCount; index++) {
                                ((ComposeTarget) toRemove.get(index)).applyChanges();
                            }
                        } catch (Exception e) {
                            RecomposeScheduler.recordError(recomposer, e, false, 6);
                            RecomposerFrames.clearRecompositionState(toRecompose, toApply, toRemove, invalidated,
                                    removed, pendingApply, pendingRecord);
                            break;
                        } finally {
                            toRemove.clear();
                        }
                    }
                    if (!invalidated.isEmpty()) {
                        try {
                            // Invalidated targets are copied into `removed` before
                            // `applyLateChanges`, which mirrors the `toRemove` step.
                            CollectionHelpers.addAllTo(invalidated, removed);
                            for (Object target : invalidated) {
                                ((ComposeTarget) target).applyLateChanges();
                            }
                        } catch (Exception e) {
                            RecomposeScheduler.recordError(recomposer, e, false, 6);
                            RecomposerFrames.clearRecompositionState(toRecompose, toApply, toRemove, invalidated,
                                    removed, pendingApply, pendingRecord);
                            break;
                        } finally {
                            invalidated.clear();
                        }
                    }
                    if (!removed.isEmpty()) {
                        try {
                            for (Object target : removed) {
                                ((ComposeTarget) target).changesApplied();
                            }
                        } catch (Exception e) {
                            RecomposeScheduler.recordError(recomposer, e, false, 6);
                            RecomposerFrames.clearRecompositionState(toRecompose, toApply, toRemove, invalidated,
                                    removed, pendingApply, pendingRecord);
                            break;
                        } finally {
                            removed.clear();
                        }
                    }
                    // The frame is finished under the lock. Apply notifications are then sent, the
                    // tracking sets are emptied, and `currentBatch` is dropped.
                    synchronized (recomposer.lock) {
                        recomposer.finishFrame();
                    }
                    SnapshotState.getGlobalSnapshot().sendApplyNotifications();
                    pendingRecord.clear();
                    pendingApply.clear();
                    recomposer.currentBatch = null;
                    break;
                }
                try {
                    // The size is read once. A target is recorded in `pendingRecord` before it is
                    // recomposed, so a failed target is still marked.
                    int size = toRecompose.size();
                    for (int index = 0; index < size; index++) {
                        RecomposeTarget target = (RecomposeTarget) toRecompose.get(index);
                        pendingRecord.add(target);
                        RecomposeTarget result = RecomposeScheduler.performRecompose(recomposer, target, pendingApply);
                        if (result != null) {
                            toRemove.add(result);
                        }
                    }
                } catch (Exception e) {
                    RecomposeScheduler.recordError(recomposer, e, true, 2);
                    RecomposerFrames.clearRecompositionState(toRecompose, toApply, toRemove, invalidated,
                            removed, pendingApply, pendingRecord);
                    break;
                } finally {
                    // Clearing here lets the invalidation scan below refill `toRecompose` with
                    // only new work.
                    toRecompose.clear();
                }
                if (pendingApply.isNotEmpty()) {
                    synchronized (recomposer.lock) {
                        List candidates = recomposer.takeInvalidated();
                        int size = candidates.size();
                        for (int index = 0; index < size; index++) {
                            RecomposeTarget target = (RecomposeTarget) candidates.get(index);
                            // A target already recomposed in this frame is not queued again by
                            // this scan. Example: A recomposes and invalidates B, so B is queued
                            // if `needsRecompose` accepts the change, while A is skipped.
                            if (!pendingRecord.contains(target)) {
                                ComposeTarget composeTarget = (ComposeTarget) target;
                                if (composeTarget.needsRecompose(pendingApply)) {
                                    toRecompose.add(composeTarget);
                                }
                            }
                        }
                    }
                }
                // Inserts run only once no recomposition is left. Each batch's affected targets go
                // into `invalidated`, and `fillToInsert` refills `toApply` until it is empty,
                // which leads the next pass to the finishing path.
                if (toRecompose.isEmpty()) {
                    try {
                        RecomposerFrames.fillToInsert(toApply, recomposer);
                        while (!toApply.isEmpty()) {
                            CollectionHelpers.addAllTo(recomposer.performInsertValues(toApply, pendingApply), invalidated);
                            RecomposerFrames.fillToInsert(toApply, recomposer);
                        }
                    } catch (Exception e) {
                        RecomposeScheduler.recordError(recomposer, e, true, 2);
                        RecomposerFrames.clearRecompositionState(toRecompose, toApply, toRemove, invalidated,
                                removed, pendingApply, pendingRecord);
                        break;
                    }
                }
            }
        } finally {
            Trace.endSection();
        }
        // Returned even after an error break, because errors inside the loop are reported through
        // `recordError` instead of being thrown.
        return UnitValue.INSTANCE;
    }
}
