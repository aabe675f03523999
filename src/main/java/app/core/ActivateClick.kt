package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The activate button of CardKeyScreen: sends the typed card key with the device id
 * (ActivateLicenseJob) and reports through message/isError; loading holds the button while it runs.
 */
class ActivateClick(
    private val scope: CoroutineScope,
    private val cardKey: MutableValue,
    private val message: MutableValue,
    private val isError: MutableValue,
    private val loading: MutableValue,
    private val deviceId: String,
    private val onSubmit: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        loading.setValue(true)
        message.setValue("")
        scope.launch {
            ActivateLicenseJob((cardKey.value as String).trim(), onSubmit, deviceId, message, isError, loading)
        }
    }
}
