package app.core

import app.core.PlayerViewModel as DownloadQueue
import com.cloudmusic.app.data.model.LyricLine
import com.cloudmusic.app.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The backend's lyric for a query (GET /api/lyric?...): its lines, with the translation merged in
 * when it has one; empty when no backend has a lyric.
 */
suspend fun backendLyrics(query: String): List<LyricLine> = withContext(Dispatchers.IO) {
    val body = ApiConfig.get("/api/lyric?$query", ApiConfig.HOST, 1) ?: return@withContext emptyList()
    val data = JSONObject(body).optJSONObject("data") ?: return@withContext emptyList()
    val lines = ApiConfig.parseLyrics(data.optString("lrc"))
    val translations = ApiConfig.parseTranslations(data.optString("tlyric"))
    if (translations.isEmpty()) lines else ApiConfig.mergeTranslations(lines, translations)
}

/** The lyric found by title and artist. */
suspend fun searchLyrics(title: String, artist: String): List<LyricLine> =
    backendLyrics("title=" + ApiConfig.encode(title) + "&artist=" + ApiConfig.encode(artist))

/** The backup source: by title alone, for songs whose artist is spelled differently. */
suspend fun searchLyricsBackup(title: String, @Suppress("UNUSED_PARAMETER") artist: String): List<LyricLine>? =
    backendLyrics("title=" + ApiConfig.encode(title)).ifEmpty { null }

/** The last source: the song's own lyric by its platform id; shows it unless a newer load began. */
suspend fun fetchLyricsFallback(song: Song, holder: LyricLinesHolder, requestTime: Long, player: DownloadQueue) {
    val lines = backendLyrics("id=" + ApiConfig.encode(song.platformId) + "&platform=" + ApiConfig.encode(song.platform))
    if (lines.isEmpty()) return
    holder.lines = lines
    if (requestTime == player.lyricsRequestTime) {
        player.setLyrics(lines)
        player.setLyricIndex(0)
    }
}

/** A song detail's lyric, by title and artist (SongDetailFetchJob runs it on the IO dispatcher). */
class SongDetailRequestJob(
    private val title: String,
    private val artist: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> List<LyricLine> {
    override suspend fun invoke(scope: CoroutineScope): List<LyricLine> = searchLyrics(title, artist)
}
