package app.core

import android.net.Uri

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
