// Stand-in for Jetpack Compose runtime's Recomposer, as far as its snapshot-apply observer uses it: the
// lock, the state, the changed objects it collects and the work continuation it resumes.
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public class SnapshotPool {
    public final Object lock = new Object();
    public final MutableValue state = new MutableState(PoolState.Idle, null);
    public final List changes = new ArrayList();
    public Continuation workContinuation;

    /** The waiting work continuation, taken (so it is resumed once); null when none waits. */
    public Continuation takeContinuation() {
        Continuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
