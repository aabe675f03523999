/*
 * Keeps a gesture block restartable, so a single cancelled run does not stop later gestures.
 */
package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

// 在上下文活跃期间反复执行手势块，每次结束或被取消后等待所有指针抬起
suspend fun DensityContinuation.RetryingTask(context: CoroutineContext, block: suspend DensityContinuation.() -> Unit) {
        while (context.isActive) {
            try {
                block()
                awaitPointersReleased()
            } catch (e: CancellationException) {
                // Only cancellation of the given context ends the loop. Other cancellations wait
                // for release and then retry.
                if (!context.isActive) throw e
                awaitPointersReleased()
            }
        }
}
