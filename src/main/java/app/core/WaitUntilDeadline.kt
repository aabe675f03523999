/*
 * Advances the scheduler by wakeUpAt minus now, passing a fresh DeadlineSignal.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.WaitUntilDeadline(scheduler: RateLimited) {
    val wakeUpAtNs = scheduler.wakeUpAt.intValue()
    val signal = DeadlineSignal(null, 7)
    val nowNs = scheduler.now.intValue()
    advanceBy(scheduler, wakeUpAtNs - nowNs, signal)
}
