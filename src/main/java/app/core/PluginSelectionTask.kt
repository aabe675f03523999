/*
 * Loads built-in plugins on the IO dispatcher. Then, when Constants.enabled, it refreshes sources.
 * For source type lx_plugin with a non-blank default plugin id, an invalid selection falls back to
 * the default plugin and, if needed, the first default source, and each change is saved to
 * preferences.
 */
package app.core

import app.core.PlayerViewModel as DownloadQueue
import com.cloudmusic.app.plugin.Constants

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Objects

class PluginSelectionTask(private val repository: DownloadQueue) {
    suspend fun run() {
        val builder = BuiltinPluginLoader(repository.plugins, null)
        // withContext suspends until run() returns, so loading finishes before any check below.
        withContext(Dispatchers.IO) {
            builder.run()
        }
        if (Constants.enabled) {
            repository.refreshSources()
            if (repository.sourceType == "lx_plugin" && !StringUtils.isBlank(Constants.defaultPluginId)) {
                val infoOrNull = repository.plugins.findInfo(repository.selectedPluginId)
                // A missing plugin info gives an empty list, so any selected source then counts as
                // invalid.
                val pluginSources: List<String> = infoOrNull?.sources ?: emptyList()
                if (StringUtils.isBlank(repository.selectedSource) || !pluginSources.contains(repository.selectedSource)) {
                    repository.selectedPluginId = Constants.defaultPluginId
                    val pluginId = repository.selectedPluginId
                    // If AppPrefs.prefs is null, the new id stays in memory only.
                    AppPrefs.prefs?.edit()?.putString("lx_selected_plugin_id", pluginId)?.apply()

                    // With an empty Constants.sources, firstOrNull yields null and the source
                    // becomes an empty string.
                    if (StringUtils.isBlank(repository.selectedSource) || !Constants.sources.contains(repository.selectedSource)) {
                        val firstSource = CollectionUtils2.firstOrNull(Constants.sources) as String?
                        repository.selectedSource = firstSource ?: ""
                        val source = repository.selectedSource
                        AppPrefs.prefs?.edit()?.putString("lx_selected_source", source)?.apply()
                    }
                }
            }
            Objects.toString(Constants.sources)
        }
    }
}
