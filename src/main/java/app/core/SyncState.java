/*
 * Holder for a done flag, a lock object and a list of waiters.
 */
package app.core;

import java.util.ArrayList;

public final class SyncState {
    public boolean done;
    public final Object lock = new Object();
    public final ArrayList waiters = new ArrayList<>();

    public SyncState(StateOwner stateOwner) {
    }
}
