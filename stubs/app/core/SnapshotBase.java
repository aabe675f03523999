// Stand-in: Compose runtime's MutableSnapshot, which the first commit's GlobalSnapshot extends: a
// Snapshot with its id, the ids it does not see, its read and write observers, and its pin in
// SnapshotKt's pin table (released on dispose).
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase extends Snapshot {
    public final int id;
    public final IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public int pinHandle;

    public SnapshotBase(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.pinHandle = SnapshotKt.pin(id);
    }

    public abstract void apply();

    public abstract void applyChanges();

    public abstract void dispose();

    public abstract SnapshotBase mergeWith(Function1 readObserver, Function1 writeObserver);

    public abstract void notifyObservers();

    public abstract NestedSnapshot takeNested(Function1 readObserver);

    public abstract ApplyResult makeCurrent();
}
