package app.core

import com.cloudmusic.app.data.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Parses [link] into a [Song] and plays it on [viewModel]. Failures are
 * reported through the view model's error state, and the loading flag is
 * reset in every case.
 */
private class ParseSongLinkAction(
    private val viewModel: PlayerViewModel,
    private val link: String
) : suspend (CoroutineScope) -> Unit {
    /** The form SearchActionLambda launches. */
    constructor(viewModel: PlayerViewModel, link: String, continuation: Continuation<*>?) : this(viewModel, link)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loading.value = true
        // Clears any earlier error so a successful parse leaves no stale message shown.
        viewModel.error.value   = null
        try {
            // Parsing runs on the IO dispatcher; playSong and the error updates run back in the
            // caller's context.
            val song: Song? = withContext(Dispatchers.IO) { AppCore.parseSong(link) }
            if (song != null) {
                viewModel.playSong(song)
            } else {
                viewModel.error.value = "解析失败，请检查链接"
            }
        } catch (e: Exception) {
            viewModel.error.value = "解析失败: ${e.message}"
        } finally {
            viewModel.loading.value = false
        }
    }
}
