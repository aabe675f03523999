/*
 * Loads lyrics for one song by trying sources in a fixed order: the song's own lrcText, a plugin
 * fetch, an online search, a backup search and a network fallback. The plugin step may replace
 * local lines, while the later three run only while no lines have been found. Found lines go into
 * a LyricsHolder and are pushed to the player with the lyric index reset to 0. Between steps the
 * stored request time is compared with the player's current one, so a superseded load returns
 * without touching the player again.
 */
package app.core

import app.core.PlayerViewModel as DownloadQueue
import app.core.LyricLinesHolder as LyricsHolder

import com.cloudmusic.app.data.model.Song
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

class LyricsLoader(
    private val requestTime: Long,
    private val song: Song,
    private val player: DownloadQueue,
    private val title: String,
    private val artist: String
) {
    /**
     * Replaced with a fresh empty holder at the start of each invoke; reading it before the first
     * invoke throws.
     */
    private lateinit var lyricsHolder: LyricsHolder
    /**
     * Set only together with the plugin's lines, so step six merges translations onto those lines.
     */
    private var translatedLyric: String = ""

    /**
     * True once the player's lyricsRequestTime no longer equals the time this load was created
     * with.
     */
    private fun isStaleRequest(time: Long, queue: DownloadQueue): Boolean {
        return time != queue.lyricsRequestTime
    }

    suspend operator fun invoke() {
        // Starting empty lets every later isEmpty check mean that no source has produced lines
        // yet.
        this.lyricsHolder = LyricsHolder().apply { lines = emptyList() }
        
        try {
            // 第一步：立即从本地获取歌词
            if (!StringUtils.isBlank(song.lrcText)) {
                try {
                    val localLines = ApiConfig.parseLyrics(song.lrcText!!)
                    if (localLines.isNotEmpty()) {
                        lyricsHolder.lines = localLines
                        player.setLyrics(localLines)
                        player.setLyricIndex(0)
                    }
                } catch (e: Exception) { }
            }
            
            if (isStaleRequest(requestTime, player)) return
            
            // 第二步：尝试LX插件获取（有超时）
            this.translatedLyric = ""
            // This step runs even when local lyrics were found, and its non-empty result overrides
            // them.
            val isLxActive = player.sourceType() == "lx_plugin"
            if (isLxActive && !StringUtils.isBlank(player.pluginScript())) {
                try {
                    // Yields null when the fetch exceeds 8000 ms, which is then treated like an
                    // empty answer.
                    val lxResponse = withTimeoutOrNull(8000L) {
                        fetchLyricsFromPlugin(song, player)
                    }
                    
                    if (isStaleRequest(requestTime, player)) return
                    if (lxResponse != null && !StringUtils.isBlank(lxResponse.lyric)) {
                        val lxLines = ApiConfig.parseLyrics(lxResponse.lyric)
                        if (lxLines.isNotEmpty()) {
                            lyricsHolder.lines = lxLines
                            this.translatedLyric = lxResponse.translatedLyric
                            player.setLyrics(lxLines)
                            player.setLyricIndex(0)
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) { }
            }
            
            if (isStaleRequest(requestTime, player)) return
            
            // 第三步：尝试实时获取歌词（如果插件没结果）
            if (lyricsHolder.lines.isEmpty() && !StringUtils.isBlank(artist)) {
                try {
                    val onlineLines = withTimeoutOrNull(8000L) {
                        searchLyrics(title, artist)
                    } ?: emptyList()
                    
                    if (isStaleRequest(requestTime, player)) return
                    if (onlineLines.isNotEmpty()) {
                        lyricsHolder.lines = onlineLines
                        player.setLyrics(onlineLines)
                        player.setLyricIndex(0)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) { }
            }
            
            if (isStaleRequest(requestTime, player)) return
            
            // 第四步：尝试备用歌词源
            if (lyricsHolder.lines.isEmpty() && !StringUtils.isBlank(artist)) {
                try {
                    val backupLines = withTimeoutOrNull(5000L) {
                        searchLyricsBackup(title, artist)
                    }
                    
                    // Unlike the other steps, an empty list is stored here too, and the holder is
                    // updated before the stale check; only the emptiness check below decides
                    // whether the player is updated.
                    if (backupLines != null) {
                        lyricsHolder.lines = backupLines
                    }
                    
                    if (isStaleRequest(requestTime, player)) return
                    if (lyricsHolder.lines.isNotEmpty()) {
                        player.setLyrics(lyricsHolder.lines)
                        player.setLyricIndex(0)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) { }
            }
            
            if (isStaleRequest(requestTime, player)) return
            
            // 第五步：回退到网络歌词获取
            if (lyricsHolder.lines.isEmpty()) {
                try {
                    // The return value is discarded; the fetch receives the holder, request time
                    // and player, and the later steps see only what lyricsHolder.lines holds
                    // afterwards.
                    withTimeoutOrNull(10000L) {
                        fetchLyricsFallback(song, lyricsHolder, requestTime, player)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) { }
            }
            
            if (isStaleRequest(requestTime, player)) return
            
            // 第六步：合并翻译歌词
            if (!StringUtils.isBlank(translatedLyric) && lyricsHolder.lines.isNotEmpty()) {
                try {
                    val translationMap = ApiConfig.parseTranslations(translatedLyric)
                    if (translationMap.isNotEmpty()) {
                        lyricsHolder.lines = ApiConfig.mergeTranslations(lyricsHolder.lines, translationMap)
                    }
                } catch (e: Exception) { }
            }
            
            if (isStaleRequest(requestTime, player)) return
            
            // 第七步：设置歌词 + 重置索引
            player.setLyrics(lyricsHolder.lines)
            player.setLyricIndex(0)
            
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
