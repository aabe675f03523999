/*
 * A sleep timer that pauses playback after a wait.
 */
package app.core

import kotlinx.coroutines.delay

// 等待指定分钟后暂停播放并清零定时
suspend fun TimedPauseTask(minutes: Int, viewModel: PlayerViewModel) {
        // 30 minutes waits 1,800,000 ms, and the 1000L makes the product a Long.
        delay(minutes * 60 * 1000L) ; viewModel.player.pause() ; viewModel.isPlaying.setValue(false) ; viewModel.sleepTimerMinutes.set(0)
}
