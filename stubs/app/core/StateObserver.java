// Stand-in for Jetpack Compose runtime's SnapshotStateObserver: queues the change sets of applied snapshots
// and has its executor send the notifications.
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class StateObserver {
    /** null, one change set, or a list of change sets. */
    public final AtomicReference pendingChanges = new AtomicReference();
    public final Function1 executor;

    public StateObserver(Function1 executor) {
        this.executor = executor;
    }

    /** Whether change sets wait to be sent. */
    public static boolean drainChanges(StateObserver observer) {
        return observer.pendingChanges.get() != null;
    }

    /** Takes the queued change sets. */
    public void sendNotifications() {
        pendingChanges.set(null);
    }
}
