// Stand-in: the Recomposer frame steps that the first commit's RecomposeFrameAction calls out of line.
package app.core;

import java.util.List;
import java.util.Set;

public final class RecomposerFrames {
    private RecomposerFrames() {
    }

    /** Empties every list and set a frame uses. */
    public static void clearRecompositionState(List toRecompose, List toApply, List toRemove, Set invalidated,
            Set removed, IdentitySet pendingApply, IdentitySet pendingRecord) {
        toRecompose.clear();
        toApply.clear();
        toRemove.clear();
        invalidated.clear();
        removed.clear();
        pendingApply.clear();
        pendingRecord.clear();
    }

    /** Moves the values waiting to be inserted into toInsert (emptied first). */
    public static void fillToInsert(List toInsert, RecomposeScheduler recomposer) {
        toInsert.clear();
        synchronized (recomposer.lock) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}
