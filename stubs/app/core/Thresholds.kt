// Stand-in: foundation's DragGestureDetector parts that ThresholdGate (detectHorizontalDragGestures) runs:
// awaitMovement is awaitHorizontalPointerSlopOrCancellation, followMovement is horizontalDrag, and ItemCallback
// (kind 1) is the drag block that hands each change with its horizontal move to onDrag and consumes it.
package app.core

import kotlin.math.abs
import kotlin.math.sign

object Thresholds {
    /**
     * Waits until the pointer has moved past the touch slop horizontally and hands the change and the distance past
     * the slop to onSlopReached; returns the change once that consumed it, or null when the pointer goes up or another
     * handler consumed the event first.
     */
    suspend fun awaitMovement(scope: DensityContinuation, pointerId: Long, pointerType: Int, onSlopReached: ActionLambda): PendingItem? {
        val slop = scope.viewConfig().touchSlop
        var total = 0f
        while (true) {
            val change = scope.switchMode(Stage.Main).items.firstOrNull { it.timestamp == pointerId } ?: return null
            if (change.isConsumed() || !change.pressed) return null
            total += Offset.getX(change.position) - Offset.getX(change.previousPosition)
            if (abs(total) >= slop) {
                onSlopReached.invoke(change, total - sign(total) * slop)
                if (change.isConsumed()) return change
                total = 0f
            }
        }
    }

    /** Hands each change of the pointer to onDrag; true when the pointer goes up, false when an event was consumed. */
    suspend fun followMovement(scope: DensityContinuation, pointerId: Long, onDrag: ItemCallback): Boolean {
        while (true) {
            val change = scope.switchMode(Stage.Main).items.firstOrNull { it.timestamp == pointerId } ?: return false
            if (change.isConsumed()) return false
            if (!change.pressed) return true
            onDrag(change)
        }
    }
}

class ItemCallback(@JvmField val onDrag: Function2<PendingItem, Float, Unit>, @JvmField val kind: Int) : (PendingItem) -> Unit {
    override fun invoke(change: PendingItem) {
        onDrag(change, Offset.getX(change.position) - Offset.getX(change.previousPosition))
        change.consume()
    }
}
