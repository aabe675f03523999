package app.core

import app.core.PlayerViewModel as MusicViewModel

import com.cloudmusic.app.data.model.Song

suspend fun loadSongUrl(viewModel: MusicViewModel, source: PluginInfo, songId: String, song: Song, quality: Long, callback: String): Any? {
    // The resolver is called with source.id, not the PluginInfo itself.
    return viewModel.resolver().resolve(source.id, songId, song, callback)
}
