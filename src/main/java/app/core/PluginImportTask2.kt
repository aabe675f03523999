package app.core

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 导入插件并提示结果
suspend fun PluginImportTask2(plugin: PlayerViewModel, uri: Uri) {
    // Failure and success each show exactly one message.
    val result = plugin.importPlugin(uri)
    if (result.isFailure) {
        val e = result.exceptionOrNull()
        // When there is no exception or message, the text shows null.
        plugin.showMessage("导入失败: ${e?.message}")
    } else {
        plugin.showMessage("插件导入成功")
    }
}

/** The import as the coroutine block that AppNavHostLambda kind 2 launches for a picked file. */
class PluginImportTask2(private val plugin: PlayerViewModel, private val uri: Uri, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PluginImportTask2(plugin, uri)
}
