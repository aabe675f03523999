package app.core

import com.cloudmusic.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Re-checks the activation every 10 minutes while [activity] reports
 * "activated", and marks it "expired" once the cached token is no longer valid.
 */
private class ActivationChecker(private val activity: MainActivity) {
    suspend fun run() {
        // The loop ends only when the status leaves activated or the token fails.
        if (activity.status.value != "activated") return
        delay(600_000L)         // 10 minutes
        while (activity.status.value == "activated") {
            val token = ActivationGuard.cachedToken
            if (!ActivationGuard.isActivated(token)) {
                activity.status.value = "expired"
                activity.message.value = "激活已失效"
                return
            }
            withContext(Dispatchers.IO) { ServerErrorReporter.poll(token, activity) }
            // The poll receives the activity and may change its status, so it is checked again
            // before the next wait.
            if (activity.status.value != "activated") return
            delay(600_000L)
        }
    }
}
