// Stand-in: Compose runtime's Snapshot.sendApplyNotifications as the first commit names it: hands on to Snapshot.
package app.core;

public final class SnapshotApplyNotifier {
    private SnapshotApplyNotifier() {
    }

    public static void notifyApplied() {
        Snapshot.sendApplyNotifications();
    }
}
