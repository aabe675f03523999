/*
 * Downloads a song as a suspend block. It tries each quality level in order to get a URL, then
 * falls back to a lookup over alternate qualities. SongDownloader writes the file on
 * Dispatchers.IO into a folder per platform. A DownloadedSong record is then prepended and saved.
 * Any failure other than cancellation becomes a DownloadFailed event and a message.
 */
package app.core

import com.cloudmusic.app.data.model.Song
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Objects

class SongDownloadJob(val platform: String?, val viewModel: PlayerViewModel, val song: Song) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    try {
        // The platform argument acts as the quality only when it has non-blank text. For example,
        // "  " trims to empty, so the downloadQuality setting is used.
        val quality = platform?.trim()?.takeUnless { it.isBlank() } ?: viewModel.currentSettings().downloadQuality
        val songKey = viewModel.songKey(song)
        val levels = viewModel.qualityFallbacks(song, quality)
        var finalUrl = ""
        var headers: Map<String, String> = emptyMap()
        var qualityLabel = quality
        for ((index, level) in levels.withIndex()) {
            // A failed lookup for one level just moves on to the next one.
            val result = try {
                viewModel.fetchDownloadUrl(songKey, song, level)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // The first level with a non-blank URL wins, and that level becomes the label used to
            // choose the extension.
            if (result != null && !result.url.isBlank()) {
                finalUrl = result.url
                headers = result.headers
                qualityLabel = level
                break
            }
        }
        if (finalUrl.isBlank()) {
            val alternatives = viewModel.alternateQualities(quality)
            val fallback = viewModel.fetchFallbackUrl(song, alternatives)
            // Only the URL is taken from the fallback, so the headers stay empty and the label
            // stays the requested quality.
            if (!fallback.url.isNullOrEmpty()) {
                finalUrl = fallback.url ?: ""
            }
        }
        if (finalUrl.isBlank()) {
            viewModel.emitEvent(DownloadFailed("获取下载链接失败"))
            viewModel.showMessage("获取下载链接失败，请稍后重试")
            return
        }
        val folderName = song.platform.ifBlank { "其他" }
        val dir = File(File(viewModel.downloadDirectory()), folderName)
        if (!dir.exists()) dir.mkdirs()
        val normalizedQuality = viewModel.normalizeQuality(qualityLabel)
        val ext = when {
            finalUrl.endsWith(".flac", ignoreCase = true) -> "flac"
            finalUrl.endsWith(".m4a", ignoreCase = true) -> "m4a"
            finalUrl.endsWith(".wav", ignoreCase = true) -> "wav"
            // A URL suffix takes priority. Otherwise lossless quality names map to flac, so a URL
            // ending in .mp3 fetched at hires still gets .flac.
            listOf("flac", "flac24bit", "flac32bit", "hires", "master").contains(normalizedQuality) -> "flac"
            normalizedQuality == "wav" -> "wav"
            else -> "mp3"
        }
        // Path separators and other reserved file-name characters become underscores. The title is
        // cut to 80 characters and the artist to 40.
        val safeTitle = Regex("[\\\\/:*?\"<>|]").replace(song.title, "_").take(80)
        val safeName = Regex("[\\\\/:*?\"<>|]").replace(song.artist, "_").take(40) + " - " + safeTitle + "." + ext
        val file = File(dir, safeName)
        withContext(Dispatchers.IO, SongDownloader(finalUrl, headers, file, viewModel, song))
        val record = DownloadedSong(song, file.absolutePath, file.length(), folderName, System.currentTimeMillis())
        // The new record is placed ahead of the current downloads before the list is saved.
        viewModel.downloads.value = listOf(record) + viewModel.currentDownloads()
        viewModel.saveDownloads()
        viewModel.emitEvent(DownloadCompleted(song.title))
        viewModel.showMessage("下载完成: ${song.title}")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.emitEvent(DownloadFailed("下载失败: ${e.message}"))
        viewModel.showMessage("下载失败: ${e.message}")
    }
}
}
