// Stand-in for Compose animation-core's withInfiniteAnimationFrameNanos: the next frame of the
// context's frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
