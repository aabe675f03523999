// Stand-in: an R8-merged holder whose member is Snapshot.sendApplyNotifications (see Snapshot).
package app.core;

public final class Notifications {
    public static void reportIfHasOwner() {
        Snapshot.sendApplyNotifications();
    }
}
