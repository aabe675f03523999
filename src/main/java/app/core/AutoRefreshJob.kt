/*
 * Only when connectionState's value, read as a number, equals 1, this waits 8 seconds and then
 * launches a RefreshJob every 8 seconds unless isRefreshing is true; the loop ends only when its
 * coroutine is cancelled.
 */
package app.core

import androidx.lifecycle.viewModelScope

import app.core.MutableValue as jf1

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoRefreshJob(private val viewModel: PlayerViewModel, private val connectionState: jf1) {
    suspend fun run() {
        if ((connectionState.value as Number).toInt() == 1) {
            delay(8000L)
            while (true) {
                if (!viewModel.isRefreshing.value) {
                    viewModel.viewModelScope.launch { RefreshJob(viewModel).run() }
                }
                delay(8000L)
            }

        }
    }
}
