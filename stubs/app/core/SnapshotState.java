// Stand-in: Compose runtime's holder of the global snapshot: hands on to Snapshot.GLOBAL.
package app.core;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static Snapshot getGlobalSnapshot() {
        return Snapshot.GLOBAL;
    }
}
