package app.core

import androidx.compose.animation.core.tween

/**
 * Animates the scale of [owner] back to 1.0 over 225 ms.
 */
private class ScaleAnimationJob(private val owner: ScaleOwner) {
    suspend fun run() {
        val t = owner.target
        // Duration is fixed at 225 ms whatever the starting scale.
        t.animateTo(
            targetValue = 1.0f,
            animationSpec = tween(durationMillis = 225, easing = AppEasing.standard)
        )
    }
}
