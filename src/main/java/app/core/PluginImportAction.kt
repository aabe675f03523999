/*
 * Imports a plugin from the trimmed input text through the repository, clears the importing flag,
 * then shows a success or failure message; only on success are the done flag and input cleared.
 */
package app.core
import app.core.MutableValue as FlagState

import app.core.PlayerViewModel as DownloadQueue

class PluginImportAction(
    private val repository: DownloadQueue,
    private val input: FlagState,
    private val importing: FlagState,
    private val importDone: FlagState
) {
    suspend fun run() {
        val trimmed = (input.value as String).trim()
        val result = repository.importPlugin(trimmed)
        // The importing flag is reset before either branch, so it turns false whether the import
        // succeeded or failed.
        importing.value = false
        if (result.isSuccess) {
            repository.showMessage("在线导入成功")
            importDone.value = false
            input.value = ""
        } else {
            val error = result.exceptionOrNull()
            repository.showMessage("导入失败: ${error?.message}")
        }
    }
}
