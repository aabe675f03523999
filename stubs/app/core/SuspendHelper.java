// Stand-in: the R8-merged holder of the suspending await that AwaitContinuation resumes.
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** Awaits the receiver's value. */
    public static Object await(CallReceiver receiver, Continuation continuation) {
        return receiver.await(continuation);
    }
}
