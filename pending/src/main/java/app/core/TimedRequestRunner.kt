/*
 * Drives a request through up to two timed phases and launches side tasks on the given scope, all
 * sharing the same channel. It awaits an initial result and resets state. Unless the dispatcher is
 * the default context, it also launches a timed invoke. It then runs the request under a timeout.
 * A non-null first result leads to a second timed wait and then a confirm step. A null result or a
 * timeout ends early after reporting through the start or failure callbacks.
 */
package app.core

import app.core.ql1
import app.core.xx1
import app.core.yy1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedRequestRunner(
    private val scope: CoroutineScope,
    private val dispatcher: Any,
    private val onStart: Function1<ql1, Unit>?,
    private val onSuccess: Function1<ql1, Unit>?,
    private val onFailure: Function1<ql1, Unit>?,
    private val channel: yy1,
) {
    suspend fun run(request: DensityContinuation) {
        val result = CoroutineUtils.awaitResult(request, 3)
        result.prepare()
        scope.launch { resetStateTask(channel) }
        if (dispatcher !== CoroutineUtils.DEFAULT_CONTEXT) {
            scope.launch { timedInvokeTask(dispatcher, channel, result) }
        }
        // The layout-derived timeout applies only when onStart is set; otherwise the constant
        // 0x3FFFFFFFFFFFFFFF is used for both timed runs.
        val timeoutMillis = onStart?.let { request.getLayoutInfo().timeoutMillis() } ?: 0x3FFFFFFFFFFFFFFFL
        // holder carries the first result out of the try block and is later passed to confirmTask.
        val holder = LyricsHolder()
        try {
            holder.value = request.runWithTimeout(timeoutMillis) { requestTask(request) }
            if (holder.value == null) {
                scope.launch { nullResultTask(channel) }
            } else {
                (holder.value as TimedResult).prepare()
                scope.launch { startedResultTask(channel) }
            }
        } catch (_: xx1) {
            onStart?.invoke(ql1(result.value))
            CoroutineUtils.runUntilSettled(request)
            scope.launch { timeoutTask(channel) }
        }
        val first = holder.value as TimedResult? ?: return
        // With no onSuccess callback there is no second phase, and the first value goes to
        // onFailure.
        if (onSuccess == null) {
            onFailure?.invoke(ql1(first.value))
            return
        }
        // Wait for a second result after the first one
        val second = request.runWithTimeoutOrNull(request.getLayoutInfo().secondTimeoutMillis()) {
            secondRequestTask(first)
        } as TimedResult?
        if (second == null) {
            onFailure?.invoke(ql1(first.value))
            return
        }
        // The second result repeats the same reset and dispatcher steps that the initial result
        // went through.
        scope.launch { resetStateTask(channel) }
        if (dispatcher !== CoroutineUtils.DEFAULT_CONTEXT) {
            scope.launch { timedInvokeTask(dispatcher, channel, second) }
        }
        try {
            request.runWithTimeout(timeoutMillis) { confirmTask(scope, onSuccess, onFailure, holder, channel) }
        } catch (_: xx1) {
            // A confirm timeout reports the first value to onFailure and the second to onStart,
            // then settles the request.
            onFailure?.invoke(ql1(first.value))
            onStart?.invoke(ql1(second.value))
            CoroutineUtils.runUntilSettled(request)
            scope.launch { finishTask(channel) }
        }
    }
}
