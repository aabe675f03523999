package app.core

import com.cloudmusic.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JsonLoadTask(
    private val jsonText: String,
    private val activity: MainActivity
) {
    suspend fun run() {
        try {
            val result = ActivationGuard.checkActivation(jsonText)
            withContext(Dispatchers.Main) {
                ActivationCheckTask(result, jsonText, activity, null).invoke(this, null)
            }
        } catch (e: Exception) {
            // Any exception from the activation check or the follow-up task lands here and is
            // reported on Main.
            withContext(Dispatchers.Main) {
                showLoadError(activity)
            }
        }
    }
}

/** A check that could not reach the server leaves the gate closed, with the network-error text. */
private fun showLoadError(activity: MainActivity) {
    activity.activationMessage.value = "网络错误"
    activity.activationState.value = "not_activated"
}
