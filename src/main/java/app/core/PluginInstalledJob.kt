package app.core

/**
 * After a plugin was installed (on the main thread): lists it, selects it when nothing valid is
 * selected, and keeps the selection.
 */
class PluginInstalledJob(
    private val viewModel: PlayerViewModel,
    private val plugin: Plugin,
    private val uri: String,
) {
    fun run() {
        val manager = viewModel.pluginManager()
        viewModel.updatePluginList()
        if (manager.find(viewModel.getSelectedPluginId()) == null) {
            viewModel.setPluginOption(plugin.id, plugin.sources.firstOrNull() ?: "")
        }
        viewModel.setPluginUri(uri)
        viewModel.setPluginHash(plugin.id)
        viewModel.setPluginMeta(plugin.meta)
    }
}
