/*
 * Polls the player every 500 ms for as long as its coroutine runs. On each pass it writes playback
 * progress and the active lyric index into the view model, then copies the current and next line
 * texts into static fields on FloatingLyricsService.
 */
package app.core

import com.cloudmusic.app.FloatingLyricsService
import kotlinx.coroutines.delay

/**
 * Polls playback progress, updates lyric indices, and refreshes the floating window.
 */
class LyricsProgressPoller(
    private val viewModel: PlayerViewModel,
) {
    suspend fun poll() {
        delay(500)
        while (true) {
            val player = viewModel.player
            // Values are refreshed only while playing or when playbackState is 2; in any other
            // state the previous values stay untouched.
            if (player.isPlaying || player.playbackState == 2) {
                // A duration of zero or less would give NaN or a negative ratio, so progress waits
                // for a known duration; for example, 30000 ms of 120000 ms gives 0.25.
                if (player.duration > 0) {
                    viewModel.progress.value = player.currentPosition.toFloat() / player.duration.toFloat()
                }
                if (viewModel.lyrics.isNotEmpty()) {
                    val pos = player.currentPosition
                    // Find the last line whose time ≤ current position
                    var newIndex = viewModel.lyrics.indexOfLast { it.timeMs <= pos }
                    // indexOfLast gives -1 when the position is before the first line's time, so
                    // the index is clamped to 0 and the first line shows early.
                    if (newIndex < 0) newIndex = 0
                    viewModel.updateLyricIndex(newIndex)
                }

                // Update floating lyrics overlay with the current and next line
                if (viewModel.hasLyrics()) {
                    // getOrNull with an empty-string fallback keeps an out-of-range cursor, such
                    // as the last line plus one, from throwing.
                    val lrc = viewModel.lyrics.getOrNull(viewModel.lyricCursor.current())?.text ?: ""
                    val nextText = viewModel.lyrics.getOrNull(viewModel.lyricCursor.current() + 1)?.text ?: ""
                    viewModel.currentLyric.value = lrc

                    val previousText = FloatingLyricsService.currentText
                    FloatingLyricsService.currentText = lrc
                    FloatingLyricsService.nextText = nextText
                    FloatingLyricsService.lyricsTimestamp = viewModel.currentLyricsTimestamp()
                    FloatingLyricsService.lyricLine = viewModel.lyricLine.value
                    FloatingLyricsService.lyricProgress = viewModel.lyricProgressCursor.current()
                }
            }
            // The loop has no exit of its own and ends only when the coroutine is cancelled during
            // a delay.
            delay(500)
        }
    }
}
