/*
 * Fetches the playlist on the IO dispatcher, builds a Playlist stamped with the current time, adds
 * it to the view model, saves the current user, and then posts either an ImportResult or an
 * ImportError event.
 */
package app.core

import com.cloudmusic.app.data.model.Playlist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the playlist behind [url], adds it to the playlists of [viewModel]
 * and reports success or failure as an event.
 */
class ImportPlaylistJob(
    private val url: String,
    private val name: String,
    private val viewModel: PlayerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val data = withContext(Dispatchers.IO) {
                AppCore.importPlaylist(url, name)
            }
            // A null result means the fetch produced nothing, so only an error event is posted and
            // no playlist is added.
            if (data == null) {
                viewModel.postEvent(ImportError("获取歌单失败，请检查链接是否正确"))
                return
            }
            val pl = Playlist(
                System.currentTimeMillis(),
                data.name,
                data.coverUrl,
                viewModel.userName.value as String,
                0L,
                data.songs.size,
                songs = data.songs
            )
            viewModel.addPlaylist(pl)
            AppPrefs.saveLast(viewModel.currentUser())
            viewModel.postEvent(ImportResult(data.songs.size, data.name, pl.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.postEvent(ImportError("导入失败: ${e.message}"))
        }
    }
}
