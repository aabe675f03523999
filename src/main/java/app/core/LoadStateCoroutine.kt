/*
 * Loads four lists on the IO dispatcher and stores them in the view model. Cancellation is
 * rethrown, while a null result or any other exception falls through to runFollowUp, launched in
 * the view model's scope.
 */
package app.core

import app.core.PlayerViewModel as MusicViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loadState(viewModel: MusicViewModel) {
    try {
        val bundle = withContext(Dispatchers.IO) {
            ChartInitLoader.load(2)
        }
        if (bundle != null) {
            val (first, second, third, fourth) = bundle
            viewModel.firstList.value = first
            viewModel.secondList.value = second
            viewModel.thirdList.value = third
            viewModel.fourthList.value = fourth
            return
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: java.lang.Exception) {
        // Failures fall through to the follow-up load below
    }
    // Launched rather than awaited, so loadState returns without waiting for the follow-up.
    viewModel.viewModelScope.launch {
        viewModel.runFollowUp()
    }
}
