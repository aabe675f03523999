/*
 * Runs a plugin source request under a timeout and returns its list, or an empty list when the
 * source is not allowed, the timed run returns null, or any exception is thrown; the latter two
 * cases also log the plugin id.
 */
package app.core

import app.core.PlayerViewModel as DownloadQueue

class PluginImportTask(
    private val timeoutMillis: Long,
    private val repository: DownloadQueue,
    private val pluginId: String,
    private val source: String,
    private val extra: String
) {
    suspend fun run(): List<*> {
        return try {
            if (!repository.plugins.isSourceAllowed(pluginId, source)) {
                emptyList<Any?>()
            } else {
                // The result is cast to a nullable List, so a non-list result throws inside the
                // try and ends up as an empty list.
                val result = AppPrefs.runWithTimeout(
                    timeoutMillis,
                    SaveLyricsTask(timeoutMillis, repository, pluginId, source, extra)
                ) as List<*>?
                if (result == null) {
                    StringTruncator.logError(8, pluginId)
                    emptyList<Any?>()
                } else {
                    result
                }
            }
        } catch (e: Exception) {
            StringTruncator.logError(8, pluginId)
            emptyList<Any?>()
        }
    }
}
