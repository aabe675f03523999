/*
 * A mutable per-component record that starts not started, with an empty queue, no session and zero
 * retries; its public fields have no synchronization.
 */
package app.core;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class SessionState {
    public final ComponentName componentName;
    public boolean started = false;
    public final ArrayDeque queue = new ArrayDeque();
    public Session session = null;
    public int retryCount = 0;

    public SessionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
