package app.core

import app.core.PlayerViewModel as DownloadQueue

import com.cloudmusic.app.data.model.Song

class SongUrlResolver(
    private val song: Song,
    private val player: DownloadQueue,
) {
    suspend operator fun invoke(): Any? {
        val lxSong = player.getKey(song)
        val currentPluginId = player.pluginManager()
        val plugin = player.currentPluginId()
        // prepare() runs before the lookup. An unknown plugin throws with its id.
        player.prepare()
        val pluginInstance = currentPluginId.find(plugin)
            ?: throw IllegalStateException("plugin not loaded: " + plugin)
        return currentPluginId.resolve(pluginInstance, lxSong, song)
    }
}
