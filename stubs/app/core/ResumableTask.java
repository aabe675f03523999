// Stand-in: kotlinx.coroutines' CancellableContinuation, as a delayed resume or a queued waiter is given it.
package app.core;

import kotlinx.coroutines.CancellableContinuation;

public interface ResumableTask extends CancellableContinuation {
}
