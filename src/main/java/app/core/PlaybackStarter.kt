/*
 * Resolves a playable URL for song, then starts it on the view model's player. Plugin mode asks
 * each platform through requestPluginUrl and falls back to fetchPlayUrl. API mode uses
 * fetchPlayUrl first and, if that gives no URL and FallbackResolver is enabled, tries the
 * platforms through FallbackResolver. Each route sets the dataSourceFactory's default request
 * headers for the URL it chose. At several points requestId is compared with
 * viewModel.playRequestId, and a mismatch makes the run return without touching more state. After
 * playback starts, it records history, preloads the next playlist entry and starts the foreground
 * service.
 */
package app.core

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

import com.cloudmusic.app.MusicPlaybackService
import com.cloudmusic.app.data.model.Song

import java.util.Collections

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class PlaybackStarter(private val viewModel: PlayerViewModel , private val song: Song , private val requestId: Long) {
    suspend fun run() {
        // Loading is raised and the previous error cleared before any resolving; the no-URL and
        // exception exits below lower loading again.
        PlayerViewModel.setLoading(viewModel , true)
        viewModel.errorMessage.value = null
        try {
            val it = viewModel
            var playUrl: PlayUrlResult? = null
            val source = it.sourceType()
            // Both conditions are needed: a blank selected plugin sends an lx_plugin source down
            // the API path.
            val pluginMode = if (source == "lx_plugin") !it.selectedPlugin().isBlank() else false
            if (pluginMode) {
                // LX插件模式：调用脚本获取播放URL
                val plugin = it.pluginFor(song)
                val platforms = it.platformsFor(song, null)

                var stream: PluginStream? = null
                for (p in platforms) {
                    // 单个平台出错时继续尝试下一个
                    val r = try {
                        PlayerViewModel.requestPluginUrl(it, plugin, song, p)
                    } catch (e: Exception) {
                        null
                    }
                    // A thrown exception, a null result and a blank URL all count as failure for
                    // that platform, so the first platform with a non-blank URL wins.
                    if (r != null && !r.url.isBlank()) { stream = r; break }
                }

                if (stream != null) {
                    // Stream headers are merged over this default with putAll, so a stream that
                    // supplies its own User-Agent replaces it.
                    val headers = mutableMapOf("User-Agent" to "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36")
                    if (stream.headers.isNotEmpty()) headers.putAll(stream.headers)
                    // Checked before changing the view model's shared dataSourceFactory, so a
                    // stale request cannot overwrite headers set by a newer one.
                    if (requestId != viewModel.playRequestId) return
                    it.dataSourceFactory.setDefaultRequestProperties(headers)
                    playUrl = PlayUrlResult(url = stream.url)
                } else {
                    // LX平台获取失败 → 回退API
                    if (requestId != viewModel.playRequestId) return
                    it.dataSourceFactory.setDefaultRequestProperties(Collections.singletonMap("User-Agent", "CloudMusic/2.3.7"))
                    playUrl = PlayerViewModel.fetchPlayUrl(it, song, PlayerViewModel.buildBackendList(it.backendConfig()))
                }
            } else {
                // API模式
                it.dataSourceFactory.setDefaultRequestProperties(Collections.singletonMap("User-Agent", "CloudMusic/2.3.7"))
                playUrl = PlayerViewModel.fetchPlayUrl(it, song, PlayerViewModel.buildBackendList(it.backendConfig()))

                // 备用播放：当配置的源无法解析时尝试
                if (playUrl.url.isNullOrEmpty() && FallbackResolver.enabled) {
                    val fallbackPlatforms = it.platformsFor(song, null)
                    // If no platform yields a URL, playUrl keeps the API result, so its
                    // errorMessage is the one reported below.
                    for (p in fallbackPlatforms) {
                        val result = try {
                            FallbackResolver.resolve(it.pluginManager(), song, p)
                        } catch (e: Exception) {
                            null
                        }
                        if (result != null && !result.url.isBlank()) {
                            val headers = mutableMapOf("User-Agent" to "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36")
                            if (result.headers.isNotEmpty()) headers.putAll(result.headers)
                            if (requestId != viewModel.playRequestId) return
                            it.dataSourceFactory.setDefaultRequestProperties(headers)
                            playUrl = PlayUrlResult(url = result.url)
                            break
                        }
                    }
                }
            }

            // This final check also covers the API path, which sets no check of its own before
            // this point.
            if (requestId != viewModel.playRequestId) return

            val url = playUrl?.url
            if (url.isNullOrEmpty()) {
                // The resolver's own errorMessage takes priority; a generic failure text is used
                // only when there is none, including when no result exists at all.
                viewModel.errorMessage.value = playUrl?.errorMessage ?: "获取播放链接失败"
                PlayerViewModel.setLoading(viewModel , false)
                return
            }
            // Artwork is set only for a non-empty coverUrl; an empty one leaves the artwork URI
            // null.
            val mediaItem = MediaItem.Builder().setUri(url).setMediaId(song.platformId)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setTitle(song.title)
                        .setArtist(song.artist)
                        .setAlbumTitle(song.album)
                        .setArtworkUri(song.coverUrl.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) })
                        .build()
                )
                .build()

            // The new item replaces the player's current one, and prepare must come before play.
            viewModel.player.setMediaItem(mediaItem)
            viewModel.player.prepare()
            viewModel.player.play()
            viewModel.updatePlaybackState()

            PlayerViewModel.addToHistory(viewModel , song)

            // 预加载下一首
            val songs = viewModel.playlist()
            if (songs.size > 1) {
                // The next index wraps modulo the playlist size: with 5 songs and h() returning 4,
                // nextIndex is 5 % 5 = 0, the first song. Single-song lists skip preloading.
                val nextIndex = (viewModel.currentIndexState.h() + 1) % songs.size
                val nextSong = songs.getOrNull(nextIndex)
                if (nextSong != null) {
                    // The preload is launched, not awaited, so playback setup finishes without
                    // waiting for it.
                    viewModel.viewModelScope.launch { PreloadJob(nextSong , viewModel).run() }
                }
            }

            // Once the service has started, later plays skip this; if startForegroundService
            // throws, the flag stays false and the next play tries again.
            if (viewModel.serviceStarted) return

            try {
                viewModel.context.startForegroundService(Intent(viewModel.context, MusicPlaybackService::class.java))
                viewModel.serviceStarted = true
            } catch (e: Exception) {
            }
            return
        } catch (e: Exception) {
            // Cancellation is rethrown so it propagates instead of being shown as a playback
            // error.
            if (e is CancellationException) throw e
            // Errors from a superseded request are dropped silently.
            if (requestId != viewModel.playRequestId) return
            viewModel.errorMessage.value = "播放失败: ${e.message}"
            viewModel.isLoading.value = false
            return
        }
    }
}
