/*
 * Activates the license key through CardActivator on the IO dispatcher. On code 200 it saves the
 * expiry and calls onActivated; otherwise it shows the server message. Any failure sets an error
 * message, and the loading flag is cleared in every case.
 */
package app.core

import app.core.ActivationGuard.saveActivation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Activates [licenseKey] and reports the outcome through [message] and [isError]. */
suspend fun CoroutineScope.ActivateLicenseJob(
    licenseKey: String,
    onActivated: () -> Unit,
    deviceId: String,
    message: MutableValue,
    isError: MutableValue,
    loading: MutableValue,
) {
    try {
        val json: JSONObject = withContext(Dispatchers.IO) {
            CardActivator(deviceId, licenseKey, null).invoke(this, null) as JSONObject
        }
        if (json.optInt("code") == 200) {
            // A missing data object or expires_at field yields 0, and that 0 is still saved.
            val expAt = json.optJSONObject("data")?.optLong("expires_at", 0L) ?: 0L
            saveActivation(licenseKey, expAt)
            message.setValue("激活成功！")
            isError.setValue(false)
            onActivated()
        } else {
            message.setValue(json.optString("msg", "激活失败"))
            isError.setValue(true)
        }
    } catch (e: Exception) {
        message.setValue("网络错误: ${e.message}")
        isError.setValue(true)
    } finally {
        // Runs after success, rejection or a caught exception alike.
        loading.setValue(false)
    }
}
