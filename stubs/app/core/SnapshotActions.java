// Stand-in: Compose runtime's block that advancing the global snapshot runs when nothing else is to
// be done (advanceGlobalSnapshot()).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotActions {
    public static final Function1 ADVANCE = invalid -> Unit.INSTANCE;

    private SnapshotActions() {
    }
}
