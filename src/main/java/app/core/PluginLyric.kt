package app.core

import com.cloudmusic.app.data.model.Song

/** A plugin's lyric answer: the LRC text and its translation ("" when it has none). */
class PluginLyric(val lyric: String, val translatedLyric: String)

/** The selected plugin's lyric for [song], asked from the song's source. */
suspend fun fetchLyricsFromPlugin(song: Song, player: PlayerViewModel): PluginLyric {
    val manager = player.pluginManager()
    val plugin = manager.find(player.currentPluginId())
        ?: throw IllegalStateException("plugin not loaded: " + player.currentPluginId())
    val answer = manager.lyric(plugin, player.getKey(song), song)
    return PluginLyric(answer.optString("lyric"), answer.optString("tlyric"))
}
