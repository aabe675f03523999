/*
 * Global snapshot that chooses the write observer passed to SnapshotBase under SnapshotKt.lock
 * when it is constructed. Nested snapshots, merged observers and notifications all go through
 * SnapshotKt.advance. It cannot be applied or made current: those methods report the operation as
 * unsupported or throw IllegalStateException.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends SnapshotBase {
    public GlobalSnapshot(int i, IdSet idSet) {
        super(i, idSet, null, globalSnapshotParent());
    }

    // Uses the single registered observer directly, or combines all of them.
    private static Function1 globalSnapshotParent() {
        Function1 function1;
        synchronized (SnapshotKt.lock) {
            List list = SnapshotKt.writeObservers;
            // With zero observers or several, the list is wrapped in a CompositeObserver, so the
            // result is never null.
            function1 = (Function1) (list.size() == 1 ? list.get(0) : null);
            if (function1 == null) {
                function1 = new CompositeObserver(2, list);
            }
        }
        return function1;
    }

    @Override
    public final void apply() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void applyChanges() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            int i = this.pinHandle;
            // pinHandle is set to -1 after the release, so a second dispose sees a negative handle
            // and releases nothing.
            if (i >= 0) {
                SnapshotKt.releasePin(i);
                this.pinHandle = -1;
            }
        }
    }

    @Override
    public final SnapshotBase mergeWith(Function1 function1, Function1 function12) {
        // The two observers are combined first; the nested snapshot itself is created inside
        // advance.
        MergedObservers mergedObservers = new MergedObservers(function1, function12, 0);
        return (SnapshotBase) (NestedSnapshot) SnapshotKt.advance(new IndexedLambda(7, mergedObservers));
    }

    @Override
    public final void notifyObservers() {
        SnapshotKt.advance(SnapshotActions.ADVANCE);
    }

    @Override
    public final NestedSnapshot takeNested(Function1 function1) {
        return (NestedSnapshot) SnapshotKt.advance(new IndexedLambda(7, new IndexedLambda(6, function1)));
    }

    @Override
    public final ApplyResult makeCurrent() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }
}
