/*
 * Loads a playlist by id off the main thread and publishes it to the view model, or else shows an
 * error message. Before loading, it sets the loading flag and clears the old playlist. The finally
 * block resets loading on every exit, including cancellation. The class is itself a suspending
 * function of a scope, so it can be launched directly.
 */
package app.core

import com.cloudmusic.app.data.model.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistLoadTask(
    private val viewModel: PlayerViewModel,
    private val playlistId: String,
    private val title: String
) : suspend (CoroutineScope) -> Unit {
    /** The form TimerContentLambda launches. */
    constructor(viewModel: PlayerViewModel, playlistId: String, title: String, continuation: Continuation<*>?) : this(viewModel, playlistId, title)

    /**
     * The scope is not used; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.setValue(true)
        viewModel.playlist.setValue(null)
        try {
            try {
                val result = withContext(Dispatchers.IO) {
                    // The fetch runs on the IO dispatcher, and withContext returns to the caller's
                    // context before the setValue calls below.
                    PlaylistFetchTask(playlistId, title)()
                }
                if (result != null) {
                    // songCount comes from the fetched list, so it always matches songs.
                    viewModel.playlist.setValue(
                        Playlist(
                            id = -1,
                            name = result.name,
                            coverUrl = result.coverUrl,
                            creator = result.creator,
                            neteaseId = playlistId,
                            songCount = result.songs.size,
                            songs = result.songs
                        )
                    )
                } else {
                    viewModel.showError("\u83b7\u53d6\u6b4c\u5355\u5931\u8d25")
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation propagates and the generic catch below does not
                // report it as a load failure.
                throw e
            } catch (e: Exception) {
                viewModel.showError("\u52a0\u8f7d\u5931\u8d25: ${e.message}")
            }
        } finally {
            viewModel.loading.setValue(false)
        }
    }
}
