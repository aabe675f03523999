package app.core

import com.cloudmusic.app.data.model.Song

/** The backup for a song the backend gives no URL for: a loaded plugin that serves its platform. */
object FallbackResolver {
    /** Off while the backend's config turns the built-in plugin off. */
    val enabled: Boolean
        get() = ConfigStore.builtinPluginEnabled

    /** The first URL an allowed plugin gives for [song] on [platform]; null when none does. */
    suspend fun resolve(plugins: PluginManager, song: Song, platform: String): PluginStream? {
        for (plugin in plugins.getPlugins()) {
            if (!plugins.isSourceAllowed(plugin.id, platform)) continue
            try {
                return plugins.resolve(plugin, platform, song)
            } catch (e: Exception) {
                // this plugin has no URL for it; try the next
            }
        }
        return null
    }
}
