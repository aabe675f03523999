// Stand-in: Compose runtime's nested mutable snapshot, taken from another one. State writes in this
// build are visible at once (see Snapshot), so applying one sends the pending apply notifications.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * apply, applyChanges and notifyObservers here only send the global apply notifications, while
 * Compose's nested snapshot applies by merging its writes into its parent snapshot.
 */
public class NestedSnapshot extends SnapshotBase {
    public NestedSnapshot(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public void apply() {
        Snapshot.sendApplyNotifications();
    }

    @Override
    public void applyChanges() {
        apply();
    }

    @Override
    public void dispose() {
        synchronized (SnapshotKt.lock) {
            if (pinHandle >= 0) {
                SnapshotKt.releasePin(pinHandle);
                pinHandle = -1;
            }
        }
    }

    @Override
    public SnapshotBase mergeWith(Function1 readObserver, Function1 writeObserver) {
        return new NestedSnapshot(SnapshotKt.nextId(), invalid, new MergedObservers(readObserver, this.readObserver, 0),
                new MergedObservers(writeObserver, this.writeObserver, 0));
    }

    @Override
    public void notifyObservers() {
        Snapshot.sendApplyNotifications();
    }

    @Override
    public NestedSnapshot takeNested(Function1 readObserver) {
        return new NestedSnapshot(SnapshotKt.nextId(), invalid, new MergedObservers(readObserver, this.readObserver, 0),
                writeObserver);
    }

    @Override
    public ApplyResult makeCurrent() {
        apply();
        return ApplyResult.SUCCESS;
    }
}
