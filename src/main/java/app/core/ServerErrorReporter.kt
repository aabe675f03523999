/*
 * A null result is ignored. A response without a code reads as 0 through optInt, so it is also
 * passed to ActivationCheckTask on the main dispatcher.
 */
package app.core

import com.cloudmusic.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 返回码不是 200 时在主线程处理服务器响应
 */
class ServerErrorReporter(private val url: String, private val activity: MainActivity) {

    suspend fun report() {
        val json = ActivationGuard.checkActivation(url)
        if (json != null && json.optInt("code") != 200) {
            withContext(Dispatchers.Main, ActivationCheckTask(json, url, activity, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
