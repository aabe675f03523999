package app.core

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Drives [repository] on every frame. While the duration scale is 0 the loop
 * suspends until the scale becomes positive again.
 */
private class ApplyProgressTask(
    private val progress: ProgressState,
    private val repository: ProgressRepository
) {
    suspend fun run(scope: CoroutineScope) {
        // onFrame gets the previous frame's scale and returns the one to use next.
        var durationScale = 1.0f
        while (true) {
            withInfiniteAnimationFrameNanos { frameTimeNanos ->
                durationScale = repository.onFrame(progress, frameTimeNanos, durationScale, scope)
            }
            // At zero scale, frames are not requested; the loop waits until the scope's
            // MotionDurationScale becomes positive.
            if (durationScale == 0.0f) {
                snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f }
                    .first { it > 0.0f }
            }
        }
    }
}
