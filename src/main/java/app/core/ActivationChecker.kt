package app.core

import com.cloudmusic.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Re-checks the activation every 10 minutes while [activity] reports
 * "activated", and marks it "expired" once the cached token is no longer valid.
 */
private class ActivationChecker(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loop ends only when the status leaves activated or the token fails.
        if (activity.activationState.value != "activated") return
        delay(600_000L)         // 10 minutes
        while (activity.activationState.value == "activated") {
            val token = ActivationGuard.cachedToken
            if (!ActivationGuard.isActivated(token)) {
                activity.activationState.value = "expired"
                activity.activationMessage.value = "激活已失效"
                return
            }
            withContext(Dispatchers.IO) { ServerErrorReporter(token, activity).report() }
            // The poll receives the activity and may change its status, so it is checked again
            // before the next wait.
            if (activity.activationState.value != "activated") return
            delay(600_000L)
        }
    }
}
