/*
 * Picks the velocity component that lies along the drag orientation and passes it, together with
 * the scope, to the suspending callback.
 */
package app.core

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class DragOffsetTask(
    private val scope: CoroutineScope,
    private val velocity: Velocity,
    private val callback: suspend (CoroutineScope, Float) -> Unit,
    private val orientation: Orientation
) {
    suspend fun run() {
        // Velocity component along the drag axis
        val value = when (orientation) {
            // Vertical reads y; Horizontal falls to the else branch and reads x.
            Orientation.Vertical -> velocity.y
            else -> velocity.x
        }
        callback(scope, value)
    }
}
