package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The sleep timer's countdown as the coroutine body SuspendTask launches: runs TimedPauseTask(minutes, viewModel). */
class TimedPauseTask(
    private val minutes: Int,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { TimedPauseTask(minutes, viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
