/*
 * Loops with no exit condition: each pass reads a scale from the given scope's context and awaits
 * a frame on the caller's clock with a fresh ProgressState. It runs until it is cancelled or an
 * exception is thrown.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * 每帧根据作用域上下文计算比例并提交状态
 */
class ProgressCollector3(private val owner: ProgressHost) {

    suspend fun collect(source: CoroutineScope) {
        while (true) {
            val scale = Preconditions.scaleOf(source.coroutineContext)
            val state = ProgressState(owner, scale)
            MathUtils.clockOf(coroutineContext).awaitFrame(state)
        }
    }
}
