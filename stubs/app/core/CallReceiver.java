// Stand-in: the deferred result that SuspendHelper.await waits for (kotlinx.coroutines' Deferred,
// under the name AwaitContinuation's spilled receiver has).
package app.core;

import kotlinx.coroutines.Deferred;

public interface CallReceiver extends Deferred {
}
