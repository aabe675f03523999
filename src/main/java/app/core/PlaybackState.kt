package app.core

import androidx.media3.common.Player

/** What the player screen reads of the player's progress: the loaded item's length (0 while unknown). */
class PlaybackState(private val player: Player) {
    fun durationMs(): Long = player.duration.coerceAtLeast(0L)

    fun positionMs(): Long = player.currentPosition.coerceAtLeast(0L)
}
