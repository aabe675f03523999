// Stand-in: Compose runtime's SnapshotKt globals that the first commit's GlobalSnapshot uses: the
// lock, the global write observers, the pin table, the next snapshot id, and the global snapshot's
// advance (runs a block with the ids the new snapshot does not see: none, as writes are visible at
// once here).
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List writeObservers = new ArrayList();
    private static final ArrayList<Integer> pins = new ArrayList<>();
    private static int nextId = 1;

    private SnapshotKt() {
    }

    /** Pins a snapshot id; gives the handle that releases it. */
    public static int pin(int id) {
        synchronized (lock) {
            pins.add(id);
            return pins.size() - 1;
        }
    }

    public static void releasePin(int handle) {
        synchronized (lock) {
            pins.set(handle, null);
        }
    }

    public static int nextId() {
        synchronized (lock) {
            return nextId++;
        }
    }

    public static Object advance(Function1 block) {
        synchronized (lock) {
            return block.invoke(new IdSet());
        }
    }
}
