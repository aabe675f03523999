// Stand-in: Compose runtime's GlobalSnapshotManager flag: whether a global write's notification is pending.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ZeroGuard {
    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
