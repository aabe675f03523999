/*
 * Turns each unconsumed pointer event into a scroll. The loop has no exit of its own, so it ends
 * only when its coroutine is cancelled.
 */
package app.core

import kotlinx.coroutines.launch

// 逐个等待指针事件；事件未被消费时累加滚动位移、启动滚动并消费全部变化
suspend fun DensityContinuation.FlingSettleLoop(state: ScrollInputNode) {
    while (true) {
        val event = androidx.compose.foundation.gestures.a.a(this)
        val changes = event.changes
        if (changes.none { it.isConsumed }) {
            var sum = Offset.Zero
            for (change in changes) sum = sum + change.scrollDelta
            // The summed delta is negated and scaled by dpToPx(64). For example, a delta of (0, 1)
            // becomes (0, -dpToPx(64)).
            val delta = sum * -dpToPx(64)
            val target = state.scrollTarget
            // The scroll is launched rather than awaited, so the loop goes on reading events.
            state.coroutineScope.launch { target.scrollBy(delta) }
            for (change in changes) change.consume()
        }
    }
}
