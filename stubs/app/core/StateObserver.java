// Stand-in for Jetpack Compose's SnapshotStateObserver (the first commit calls it StateObserver): the
// apply observer queues each set of changed objects in pendingChanges; drainChanges takes the queue, and
// the notification task, run on the observer's executor, hands each set to onChanged.
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class StateObserver {
    /** Null, one Set, or a List of Sets not yet drained. */
    public final AtomicReference pendingChanges = new AtomicReference(null);
    /** Runs a notification task (a Function0) where the owner wants its callbacks. */
    public final Function1 executor;
    private final Function1 onChanged;
    private final List<Set> toSend = new ArrayList<>();

    public StateObserver(Function1 executor, Function1 onChanged) {
        this.executor = executor;
        this.onChanged = onChanged;
    }

    /** Moves every queued change set to the sending list; true when there is something to send. */
    public static boolean drainChanges(StateObserver observer) {
        synchronized (observer.toSend) {
            while (true) {
                Object current = observer.pendingChanges.get();
                if (current == null) break;
                if (!observer.pendingChanges.compareAndSet(current, null)) continue;
                if (current instanceof Set) {
                    observer.toSend.add((Set) current);
                } else {
                    for (Object set : (Collection) current) observer.toSend.add((Set) set);
                }
            }
            return !observer.toSend.isEmpty();
        }
    }

    /** Hands each drained change set to onChanged. */
    public void sendNotifications() {
        List<Set> sets;
        synchronized (toSend) {
            sets = new ArrayList<>(toSend);
            toSend.clear();
        }
        for (Set set : sets) onChanged.invoke(set);
    }
}
