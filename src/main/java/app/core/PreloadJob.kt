package app.core

import com.cloudmusic.app.data.model.Song

/**
 * Fetches the next song's play URL ahead of time (API mode), so it waits in ApiConfig.urlCache
 * when that song starts.
 */
class PreloadJob(private val song: Song, private val viewModel: PlayerViewModel) {
    suspend fun run() {
        if (viewModel.sourceType() == "lx_plugin") return
        try {
            PlayerViewModel.fetchPlayUrl(viewModel, song, PlayerViewModel.buildBackendList(viewModel.backendConfig()))
        } catch (e: Exception) {
            // a failed preload is fetched again when the song plays
        }
    }
}
