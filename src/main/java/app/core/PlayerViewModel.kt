package app.core


import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.Pair
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cloudmusic.app.data.model.LyricLine
import com.cloudmusic.app.data.model.Playlist
import com.cloudmusic.app.data.model.Song
import android.media.audiofx.Equalizer
import androidx.media3.common.AudioAttributes
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.cloudmusic.app.MusicPlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlinx.coroutines.Job

/**
 * The app's one view model (the screens also call it DownloadQueue and MusicViewModel): every
 * state the screens read, filled from the preferences when it is made.
 */
class PlayerViewModel(@JvmField val context: Context) : ViewModel() {

    // ---- queue, current song, playback flags ----
    @JvmField val queue: MutableValue = state(emptyList<Song>())
    @JvmField val currentSong: MutableValue = state(null)
    @JvmField val isPlaying: MutableValue = state(false)
    @JvmField val isLoading: MutableValue = state(false)
    @JvmField val loading: MutableValue = isLoading
    @JvmField val errorMessage: MutableValue = state(null)
    @JvmField val error: MutableValue = errorMessage

    // ---- lyrics ----
    @JvmField val lyricsState: MutableValue = state(emptyList<LyricLine>())
    /** The current song's lines (Java: getLyrics()). */
    @Suppress("UNCHECKED_CAST")
    val lyrics: List<LyricLine> get() = lyricsState.value as List<LyricLine>
    @JvmField val lyricIndex: MutableIntState = StateFactory.createIntHolder(-1)
    @JvmField val currentLyricIndex: MutableIntState = lyricIndex
    @JvmField val lyricIndexState: MutableIntState = lyricIndex
    @JvmField val currentLineIndex: MutableIntState = lyricIndex

    // ---- user lists (stored in prefs) ----
    @JvmField val userPlaylists: MutableValue = state(emptyList<Playlist>())
    @JvmField val favorites: MutableValue = state(emptyList<Song>())
    @JvmField val playHistoryState: MutableValue = state(emptyList<Song>())
    @JvmField val downloadedSongsState: MutableValue = state(emptyList<DownloadedSong>())
    @JvmField val squarePlaylists: MutableValue = state(emptyList<PlaylistItem>())
    @JvmField val playlist: MutableValue = state(null)
    @JvmField val coverUrl: MutableValue = state("")
    /** The external list that is shown, which its save button keeps (the same state as [playlist]). */
    @JvmField val editingPlaylist: MutableValue = playlist

    // ---- sleep timer ----
    @JvmField val timerValue: MutableIntState = StateFactory.createIntHolder(0)
    @JvmField val sleepTimerMinutes: MutableIntState = timerValue
    @JvmField val timerEnabled: MutableValue = state(false)
    @JvmField var timerJob: Job? = null

    // ---- search ----
    @JvmField val searchQuery: MutableValue = state("")
    @JvmField val searchResults: MutableValue = state(emptyList<Song>())
    @JvmField val searchHistoryState: MutableValue = state(emptyList<String>())
    @JvmField val searchHistory: MutableValue = searchHistoryState

    // ---- settings (PrefsLoader) ----
    @JvmField val qualityState: MutableValue = state(AudioQuality.EXHIGH)
    @JvmField val darkModeState: MutableValue = state(false)
    @JvmField val darkMode: MutableValue = darkModeState
    @JvmField val devModeState: MutableValue = state(false)
    @JvmField val devMode: MutableValue = devModeState
    @JvmField val playModeState: MutableValue = state(PlayMode.LOOP)
    @JvmField val playerStyleState: MutableValue = state(PlayerStyle.VINYL)
    @JvmField val playerStyle: MutableValue = playerStyleState
    @JvmField val floatingLyricColorState: MutableValue = state(-65536)
    @JvmField val lyricCurrentColorState: MutableValue = state(0)
    @JvmField val lyricNormalColorState: MutableValue = state(0)
    @JvmField val lyricFontSizeState: MutableIntState = StateFactory.createIntHolder(0)
    @JvmField val lyricFontSize: MutableIntState = lyricFontSizeState
    @JvmField val lyricSize: MutableIntState = lyricFontSizeState
    @JvmField val lyricMode: MutableIntState = lyricFontSizeState
    @JvmField val lyricSettingState: MutableIntState = lyricFontSizeState
    @JvmField val floatingLyricSizeState: MutableIntState = StateFactory.createIntHolder(18)
    @JvmField val userTokenState: MutableValue = state("")
    @JvmField val userNameState: MutableValue = state("")
    @JvmField val userName: MutableValue = userNameState
    @JvmField val playlistName: MutableValue = userNameState
    @JvmField val userIdState: MutableValue = state("")
    @JvmField val loggedInState: MutableValue = state(false)
    @JvmField val suggestedArtistsState: MutableValue = state(emptyList<String>())
    @JvmField val serverUrlState: MutableValue = state("")

    // ---- API and plugin settings (SettingsLoader) ----
    @JvmField val apiMode: MutableValue = state("official")
    @JvmField val apiHost: MutableValue = state("")
    @JvmField val qqMusicApiKey: MutableValue = state("")
    @JvmField val neteaseApiKey: MutableValue = state("")
    @JvmField val kuwoApiKey: MutableValue = state("")
    @JvmField val miguApiKey: MutableValue = state("")
    @JvmField val kugouApiKey: MutableValue = state("")
    @JvmField val douyinApiKey: MutableValue = state("")
    @JvmField val qqCookie: MutableValue = state("")
    @JvmField val cookieState: MutableValue = qqCookie
    @JvmField val pluginUri: MutableValue = state("")
    @JvmField val pluginHash: MutableValue = state("")
    @JvmField val pluginMeta: MutableValue = state(null)
    @JvmField val selectedSourceState: MutableValue = state("")
    @JvmField val selectedPluginIdState: MutableValue = state("")
    @JvmField val allowHttp: MutableValue = state(false)
    @JvmField val disabledPlugins: MutableValue = state(emptySet<String>())
    @JvmField val disabledSources: MutableValue = state(emptySet<String>())
    @JvmField val pluginList: MutableValue = state(emptyList<Any>())

    init {
        refreshLibrary()
    }

    // ---- queue ----
    @Suppress("UNCHECKED_CAST")
    fun getQueue(): List<Song> = queue.value as List<Song>
    fun playlist(): List<Song> = getQueue()
    fun currentPlaylist(): List<Song> = getQueue()

    fun getCurrentSong(): Song? = currentSong.value as Song?
    fun currentSong(): Song? = getCurrentSong()

    fun isPlaying(): Boolean = isPlaying.value as Boolean
    fun isLoading(): Boolean = isLoading.value as Boolean

    // ---- messages ----
    fun showMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    fun showToast(message: String) = showMessage(message)
    fun showError(message: String) = showMessage(message)

    // ---- lyrics ----
    fun lyricLines(): List<LyricLine> = lyrics
    fun setLyrics(lines: List<LyricLine>) = lyricsState.setValue(lines)
    fun hasLyrics(): Boolean = lyrics.isNotEmpty()
    fun setLyricIndex(index: Int) = lyricIndex.setIntValue(index)

    fun getLyricActiveColor(): Int = lyricCurrentColorState.value as Int
    fun getLyricColor(): Int = getLyricActiveColor()
    fun highlightColorArgb(): Int = getLyricActiveColor()
    fun getDominantColor(): Int = getLyricActiveColor()
    fun getLyricInactiveColor(): Int = lyricNormalColorState.value as Int
    fun getLyricSecondaryColor(): Int = getLyricInactiveColor()
    fun textColorArgb(): Int = getLyricInactiveColor()
    fun getSecondaryColor(): Int = getLyricInactiveColor()

    // ---- user playlists ----
    @Suppress("UNCHECKED_CAST")
    var playlists: List<Playlist>
        get() = userPlaylists.value as List<Playlist>
        set(value) = userPlaylists.setValue(value)
    fun playlists(): List<Playlist> = playlists
    fun getPlaylist(): List<Playlist> = playlists
    fun updatePlaylists(list: List<Playlist>) { playlists = list }
    fun setUserPlaylists(list: List<Playlist>) { playlists = list }
    fun findPlaylist(id: Long): Playlist? = playlists.firstOrNull { it.id == id }

    /** Adds [song] to the playlist with [id] unless it is there already, and saves the playlists. */
    fun addSongToPlaylist(id: Long, song: Song) {
        playlists = playlists.map {
            if (it.id != id || it.songs.any { s -> s.id == song.id }) it
            else it.copy(songs = it.songs + song, songCount = it.songs.size + 1)
        }
        AppPrefs.savePlaylists(playlists)
    }

    /** Set and not yet run out (TimedPauseTask sets the minutes to 0 when it pauses). */
    fun isSleepTimerActive(): Boolean = timerEnabled.value as Boolean && timerValue.intValue > 0

    // ---- favorites ----
    @Suppress("UNCHECKED_CAST")
    fun getFavorites(): List<Song> = favorites.value as List<Song>
    fun favoriteSongs(): List<Song> = getFavorites()
    fun getFavoriteSongs(): List<Song> = getFavorites()
    fun setFavorites(list: List<Song>) = favorites.setValue(list)
    fun isFavorite(song: Song): Boolean = getFavorites().any { it.id == song.id }

    // ---- history ----
    @Suppress("UNCHECKED_CAST")
    fun getHistory(): List<Song> = playHistoryState.value as List<Song>
    fun getRecentSongs(): List<Song> = getHistory()
    fun recentSongs(): List<Song> = getHistory()

    // ---- settings ----
    fun getPlayMode(): PlayMode = playModeState.value as PlayMode
    fun getPlaybackMode(): PlayMode = getPlayMode()

    fun audioQuality(): AudioQuality = qualityState.value as AudioQuality
    fun currentQuality(): AudioQuality = audioQuality()

    fun isDarkMode(): Boolean = darkModeState.value as Boolean
    fun isDarkTheme(): Boolean = isDarkMode()
    fun getThemeMode(): Boolean = isDarkMode()
    fun isDevMode(): Boolean = devModeState.value as Boolean

    fun getApiMode(): String = apiMode.value as String
    fun sourceType(): String = getApiMode()
    fun source(): String = getApiMode()
    fun getSource(): String = getApiMode()
    fun getSourceMode(): String = getApiMode()
    fun selectedMode(): String = getApiMode()
    fun getApiSource(): String = getApiMode()
    fun getPluginName(): String = getApiMode()

    fun readCookie(): String = qqCookie.value as String

    fun getSelectedPluginId(): String = selectedPluginIdState.value as String
    fun setSelectedPluginId(id: String) = selectedPluginIdState.setValue(id)
    fun selectedPlugin(): String = getSelectedPluginId()
    fun currentPluginId(): String = getSelectedPluginId()
    fun getSelectedSource(): String = selectedSourceState.value as String
    fun setSelectedSource(source: String) = selectedSourceState.setValue(source)
    fun selectedSource(): String = getSelectedSource()
    fun lxSelectedSource(): String = getSelectedSource()
    fun setPluginUri(uri: String) = pluginUri.setValue(uri)
    fun setPluginHash(hash: String) = pluginHash.setValue(hash)
    fun setPluginMeta(meta: Any?) = pluginMeta.setValue(meta)

    companion object {
        private fun state(value: Any?): MutableValue =
            StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE)

        /** The official API offers up to lossless; only plugins give the higher levels. */
        @JvmStatic
        fun resolveQuality(quality: AudioQuality, apiMode: String): AudioQuality =
            if (apiMode != "lx_plugin" && quality.ordinal > AudioQuality.LOSSLESS.ordinal) AudioQuality.LOSSLESS
            else quality

        // ---- playback statics (PlaybackStarter, PlaybackListener) ----
        @JvmStatic
        fun setLoading(vm: PlayerViewModel, loading: Boolean) = vm.isLoading.setValue(loading)

        @JvmStatic
        fun setBuffering(vm: PlayerViewModel, buffering: Boolean) = vm.buffering.setValue(buffering)

        /** Puts the song first in the play history (once), keeps 100, and stores it under "play_history". */
        @JvmStatic
        fun addToHistory(vm: PlayerViewModel, song: Song) {
            val history = listOf(song) + vm.getHistory().filterNot { it.platform == song.platform && it.platformId == song.platformId && it.id == song.id }
            val kept = history.take(100)
            vm.playHistoryState.setValue(kept)
            AppPrefs.putString("play_history", JSONArray(kept.map { AppPrefs.toJson(it) }).toString())
        }

        /** The backend hosts to ask, in order, each once. */
        @JvmStatic
        fun buildBackendList(hosts: List<String>): List<String> =
            hosts.map { it.trim().trimEnd('/') }.filter { it.isNotEmpty() }.distinct()

        /**
         * Asks each backend in turn for the song's play URL (GET /api/song_url); the first URL wins
         * and is kept in ApiConfig.urlCache under "p:platform:id:quality" for 10 minutes, else the
         * last backend's message.
         */
        @JvmStatic
        suspend fun fetchPlayUrl(vm: PlayerViewModel, song: Song, backends: List<String>): PlayUrlResult = withContext(Dispatchers.IO) {
            val quality = vm.audioQuality().level
            val key = "p:" + song.platform + ":" + song.platformId + ":" + quality
            ApiConfig.getCached<String>(ApiConfig.urlCache, key)?.let { return@withContext PlayUrlResult(url = it) }
            var message: String? = null
            for (base in backends) {
                val path = "/api/song_url?id=" + ApiConfig.encode(song.platformId) + "&platform=" +
                    ApiConfig.encode(song.platform) + "&quality=" + quality
                try {
                    val request = Request.Builder().url(ApiConfig.buildUrl(base, path))
                    ApiConfig.HOST.forEach { (name, value) -> request.header(name, value) }
                    ApiConfig.client.newCall(request.build()).execute().use { response ->
                        val json = JSONObject(response.body?.string() ?: "")
                        val playUrl = json.optJSONObject("data")?.optString("url").orEmpty()
                        if (json.optInt("code") == 200 && playUrl.isNotEmpty()) {
                            ApiConfig.preferHost(base)
                            ApiConfig.putCached(ApiConfig.urlCache, key, playUrl, 10 * 60 * 1000L)
                            return@withContext PlayUrlResult(url = playUrl)
                        }
                        message = json.optString("msg").ifEmpty { null }
                    }
                } catch (e: Exception) {
                    // this backend is unreachable; ask the next
                }
            }
            PlayUrlResult(errorMessage = message)
        }

        /** The discover page's song lists loaded again (SongListContinuation resumes it). */
        @JvmStatic
        suspend fun loadSongList(vm: PlayerViewModel, a: Any?, b: Any?, c: Any?): Any? {
            vm.loadCharts()
            return Unit
        }

        /** The plugin link to download: trimmed, https assumed when no scheme is given. */
        @JvmStatic
        fun normalizePluginUrl(viewModel: app.core.PlayerViewModel, url: String): String {
            val trimmed = url.trim()
            return if (trimmed.contains("://")) trimmed else "https://$trimmed"
        }

        /** The plugin's URL for the song on one LX source at the chosen quality; null without a plugin or when the source is off. */
        @JvmStatic
        suspend fun requestPluginUrl(vm: PlayerViewModel, plugin: Plugin?, song: Song, source: String): PluginStream? {
            if (plugin == null || !vm.pluginManager().isSourceAllowed(plugin.id, source)) return null
            val quality = when (vm.audioQuality()) {
                AudioQuality.STANDARD -> "128k"
                AudioQuality.EXHIGH -> "320k"
                AudioQuality.LOSSLESS -> "flac"
                else -> "flac24bit"
            }
            return vm.pluginManager().resolve(plugin, source, song, quality)
        }
    }

    // ---- members added for other jobs follow ----
    // ---- playback: the player, play requests, the service (PlaybackStarter, PlaybackListener,
    // PlayerActionHandler, MusicPlaybackService) ----
    @JvmField val dataSourceFactory: DefaultHttpDataSource.Factory = DefaultHttpDataSource.Factory()
        .setUserAgent("CloudMusic/2.3.7").setAllowCrossProtocolRedirects(true)
    @JvmField val player: ExoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
        .setAudioAttributes(AudioAttributes.Builder().setUsage(android.media.AudioAttributes.USAGE_MEDIA)
            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC).build(), true)
        .build()
    @JvmField var playRequestId: Long = 0L
    @JvmField var serviceStarted: Boolean = false
    @JvmField var lastRetriedId: String? = null
    @JvmField var currentMediaId: String? = null

    // ---- the player panel's reads (PlayerScreen) ----
    /** The player's progress as the player screen reads it. */
    @JvmField val playbackState: PlaybackState = PlaybackState(player)

    /** The key the player's song effects restart on: the current song's id (null without a song). */
    fun currentSongKey(): Any? = getCurrentSong()?.id

    /** The LX quality the player asks the plugin for ("128k" ... "flac24bit"). */
    fun lxQualityProfile(): String = audioQuality().level

    /**
     * The download qualities the player's LX sheet offers for [song] (PlaylistContentLambda case 1): each LX
     * level SongDownloadJob can fetch, paired with its label, best last.
     */
    fun lxSourceKeys(song: Song): List<Pair<String, String>> =
        LX_QUALITIES.map { it to (mapOf("128k" to "标准", "320k" to "高品质", "flac" to "无损", "flac24bit" to "Hi-Res")[it] ?: it) }

    @JvmField val isPreparing: MutableValue = isLoading
    @JvmField val buffering: MutableValue = state(false)
    @JvmField var audioEffect: Equalizer? = null
    @JvmField val duration: MutableLongState = MutableLongState(0L)

    init {
        player.addListener(PlaybackListener(this))
        MusicPlaybackService.viewModel = this
    }

    fun isBuffering(): Boolean = buffering.value as Boolean

    /** The backend hosts from the settings, the one that last answered first. */
    fun backendConfig(): List<String> = ApiConfig.hostList()

    /** Mirrors the player's playing flag and clears the loading flag once the player has the item. */
    fun updatePlaybackState() {
        isPlaying.setValue(player.isPlaying || player.playWhenReady)
        isLoading.setValue(false)
    }

    /** Pauses, or plays; a song that has ended (nothing followed it) plays again from its start. */
    fun togglePlayPause() {
        if (player.isPlaying) player.pause()
        else {
            if (player.playbackState == androidx.media3.common.Player.STATE_ENDED) player.seekTo(0L)
            player.play()
        }
        isPlaying.setValue(player.playWhenReady)
    }

    fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    private fun setPlayMode(mode: PlayMode) {
        playModeState.setValue(mode)
        AppPrefs.putString("play_mode", mode.name)
    }

    /** Random on, or back to looping the list. */
    fun toggleShuffle() = setPlayMode(if (getPlayMode() == PlayMode.RANDOM) PlayMode.LOOP else PlayMode.RANDOM)

    /** Loop the list, then repeat one, then random, then back. */
    fun cycleRepeatMode() = setPlayMode(PlayMode.entries[(getPlayMode().ordinal + 1) % PlayMode.entries.size])

    /** An equalizer on the player's audio session, enabled (null where the platform has none). */
    fun initAudioEffect() {
        audioEffect = try {
            Equalizer(0, player.audioSessionId).apply { enabled = true }
        } catch (e: RuntimeException) {
            null
        }
    }

    override fun onCleared() {
        audioEffect?.release()
        player.release()
        if (MusicPlaybackService.viewModel === this) MusicPlaybackService.viewModel = null
    }

    // ---- downloads (SongDownloadJob, the download manager) ----
    @JvmField val downloadState: MutableValue = state(null)
    @JvmField val downloads: MutableValue = downloadedSongsState
    @JvmField val downloadedSongs: MutableValue = downloadedSongsState
    @JvmField val downloadedList: MutableValue = downloadedSongsState

    /** The installed LX plugins; downloads ask the selected one for the song's URL. */
    val pluginManager: PluginManager get() = plugins

    fun setDownloadState(value: DownloadState?) = downloadState.setValue(value)
    fun emitEvent(value: DownloadState) = setDownloadState(value)

    @Suppress("UNCHECKED_CAST")
    fun currentDownloads(): List<DownloadedSong> = downloadedSongsState.value as List<DownloadedSong>
    fun downloadedSongs(): List<DownloadedSong> = currentDownloads()
    fun downloadedSongList(): List<DownloadedSong> = currentDownloads()
    fun getDownloads(): List<DownloadedSong> = currentDownloads()
    fun getSongs(): List<DownloadedSong> = currentDownloads()

    fun isDownloaded(song: Song): Boolean =
        currentDownloads().any { it.song.platform == song.platform && it.song.platformId == song.platformId }

    /** Total size of the downloaded files, e.g. "12.5 MB". */
    fun getSizeLabel(): String = String.format(java.util.Locale.US, "%.1f MB", currentDownloads().sumOf { it.fileSize } / 1048576.0)

    /** The folder downloads go to: the pref `download_path`, or the app's music folder. */
    fun getSavePath(): String = AppPrefs.prefs?.getString("download_path", null)?.takeUnless { it.isBlank() }
        ?: (context.getExternalFilesDir("Music") ?: java.io.File(context.filesDir, "Music")).path
    /** A blank path restores the default folder. */
    fun setSavePath(path: String) = AppPrefs.putString("download_path", path.trim())
    fun downloadDirectory(): String = getSavePath()

    /** Stores the download records under "downloaded_songs", as PrefsLoader reads them. */
    fun saveDownloads() {
        val array = org.json.JSONArray()
        for (d in currentDownloads()) {
            array.put(
                org.json.JSONObject().put("filePath", d.filePath).put("fileSize", d.fileSize)
                    .put("platformDir", d.platform).put("downloadTime", d.downloadTime)
                    .put("title", d.song.title).put("artist", d.song.artist).put("album", d.song.album)
                    .put("coverUrl", d.song.coverUrl).put("platform", d.song.platform)
                    .put("platformId", d.song.platformId).put("pluginRawJson", d.song.pluginRawJson)
                    .put("lxSourceKey", d.song.lxSourceKey)
            )
        }
        AppPrefs.putString("downloaded_songs", array.toString())
    }
    fun refreshDownloads() = saveDownloads()

    private val LX_QUALITIES = listOf("128k", "320k", "flac", "flac24bit")

    class DownloadSettings(@JvmField val downloadQuality: String)

    /** The download quality follows the chosen audio quality, as an LX quality key. */
    fun currentSettings(): DownloadSettings = DownloadSettings(
        when (audioQuality()) {
            AudioQuality.STANDARD -> "128k"
            AudioQuality.EXHIGH -> "320k"
            AudioQuality.LOSSLESS -> "flac"
            else -> "flac24bit"
        }
    )

    fun normalizeQuality(quality: String): String = quality.trim().lowercase()

    /** The song's LX source key: its own, or the one of its platform ("" when none). */
    fun songKey(song: Song): String = song.lxSourceKey.ifBlank {
        mapOf("netease" to "wy", "qq" to "tx", "kuwo" to "kw", "kugou" to "kg", "migu" to "mg", "网易云" to "wy", "网易云音乐" to "wy",
            "QQ音乐" to "tx", "酷我音乐" to "kw", "酷狗音乐" to "kg", "咪咕音乐" to "mg")[song.platform] ?: ""
    }
    fun getPluginSource(song: Song): String = songKey(song)

    /** [quality] and then each lower LX level, best first. */
    fun qualityFallbacks(song: Song, quality: String): List<String> {
        val q = normalizeQuality(quality)
        val i = LX_QUALITIES.indexOf(q)
        return if (i < 0) listOf(q) + LX_QUALITIES.reversed() else LX_QUALITIES.subList(0, i + 1).reversed()
    }

    /** The LX levels above [quality], which [qualityFallbacks] does not try. */
    fun alternateQualities(quality: String): List<String> = LX_QUALITIES.drop(LX_QUALITIES.indexOf(normalizeQuality(quality)) + 1)

    /** The selected plugin's URL for [song] at [quality]; throws when it gives none. */
    suspend fun fetchDownloadUrl(songKey: String, song: Song, quality: String): PluginStream =
        pluginManager.resolve(getSelectedPluginId(), songKey, song, quality)

    /** The first of [qualities] the plugin gives a URL for. */
    suspend fun fetchFallbackUrl(song: Song, qualities: List<String>): PlayUrlResult {
        for (quality in qualities) {
            try {
                return PlayUrlResult(url = fetchDownloadUrl(songKey(song), song, quality).url)
            } catch (e: Exception) {
            }
        }
        return PlayUrlResult(errorMessage = "获取下载链接失败")
    }

    // ---- playlist import by link ----
    @JvmField var importJob: kotlinx.coroutines.Job? = null
    @JvmField val importState: MutableValue = state(ImportStates.IDLE)
    fun resetState(value: ImportStates) = importState.setValue(value)
    fun postEvent(value: ImportStates) = importState.setValue(value)

    /** Puts [playlist] first among the user playlists. */
    fun addPlaylist(playlist: Playlist) { playlists = listOf(playlist) + playlists }
    fun currentUser(): List<Playlist> = playlists

    /** The clipboard's text ("" when it holds none), pasted into the import field. */
    fun readClipboard(): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        return clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString() ?: ""
    }

    // ---- sponsors (RefreshDataTask, the donation page) ----
    @JvmField val sponsors: MutableValue = state(emptyList<SponsorItem>())
    @JvmField val sponsorsLoading: MutableValue = state(false)
    @JvmField val sponsorCountState: MutableValue = state(0)
    @JvmField val totalAmountState: MutableValue = state("0")
    @JvmField val wechatQrUrl: MutableValue = state("")
    fun sponsorCount(): Int = sponsorCountState.value as Int
    fun totalAmount(): String = totalAmountState.value as String

    // ---- logs ----
    init {
        CrashLog.install(context)
    }

    /** The lines the LX plugins logged, oldest first. */
    fun getLogs(): List<String> = synchronized(pluginManager.logs) { pluginManager.logs.toList() }
    fun logs(): List<String> = getLogs()

    // ---- play queue and play requests (PlaybackStarter, PlaybackListener, PlayerActionHandler) ----
    @JvmField val currentIndexState: MutableIntState = MutableIntState(0)
    @JvmField val currentIndex: MutableIntState = currentIndexState

    fun setCurrentIndex(index: Int) = currentIndexState.setIntValue(index)

    fun pluginManager(): PluginManager = pluginManager

    /** The selected plugin, when it is loaded. */
    fun pluginFor(song: Song): Plugin? = pluginManager.find(getSelectedPluginId())

    /** The LX sources to ask for [song], in order: [preferred], the song's own, the selected one. */
    fun platformsFor(song: Song, preferred: String?): List<String> =
        listOfNotNull(preferred, songKey(song), getSelectedSource()).filter { it.isNotBlank() }.distinct()

    /**
     * Plays [song]: it becomes the current song (at its place in the queue, when it is there) and a
     * new play request resolves its URL; an older request still running is then dropped.
     */
    fun playSong(song: Song) {
        val index = getQueue().indexOfFirst { it.platform == song.platform && it.platformId == song.platformId && it.id == song.id }
        if (index >= 0) setCurrentIndex(index)
        currentSong.setValue(song)
        currentMediaId = song.platformId
        val requestId = ++playRequestId
        if (song.localPath != null) return playLocalFile(song)
        viewModelScope.launch { PlaybackStarter(this@PlayerViewModel, song, requestId).run() }
    }

    /** A row's play handler (c/x90): it gets the row's key, and the song plays. */
    fun playSong(key: Long, song: Song) = playSong(song)

    /** Replaces the queue with [songs] and plays the first. */
    fun playSongs(songs: List<Song>) {
        if (songs.isEmpty()) return
        queue.setValue(songs)
        setCurrentIndex(0)
        playSong(songs[0])
    }

    /** The next song by the play mode: random (another one) or the following one, wrapping. */
    fun skipToNext() {
        val songs = getQueue()
        if (songs.isEmpty()) return
        val current = currentIndexState.getIntValue()
        val next = if (getPlayMode() == PlayMode.RANDOM && songs.size > 1) {
            (songs.indices - current).random()
        } else {
            (current + 1) % songs.size
        }
        setCurrentIndex(next)
        playSong(songs[next])
    }

    fun skipNext() = skipToNext()

    /** The song before the current one, wrapping to the last. */
    fun skipToPrevious() {
        val songs = getQueue()
        if (songs.isEmpty()) return
        val previous = (currentIndexState.getIntValue() - 1 + songs.size) % songs.size
        setCurrentIndex(previous)
        playSong(songs[previous])
    }

    // ---- LX plugins ----
    /** The installed plugins and their runtimes. */
    @JvmField val plugins: PluginManager = PluginManager(context) { AppPrefs.prefs }
    /** The plugin manager under the name SaveLyricsTask reads. */
    val lyricsRepository: PluginManager get() = plugins
    fun resolver(): PluginManager = plugins

    /** Pref `lx_timeout_ms`: how long a plugin call may take. */
    @JvmField val timeoutMs: MutableLongState = MutableLongState(5000L)
    @JvmField val pluginOptionIndex: MutableValue = timeoutMs
    @JvmField val pluginOptionEnabled: MutableValue = allowHttp

    fun requestOptions(): RequestOptions = RequestOptions(timeoutMs.value as Long, allowHttp.value as Boolean)

    @Suppress("UNCHECKED_CAST")
    fun getPlugins(): List<Plugin> = pluginList.value as List<Plugin>
    fun setPlugins(list: List<Plugin>) = pluginList.setValue(list)
    fun plugins(): List<PluginInfo> = getPlugins().mapNotNull { plugins.findInfo(it.id) }

    /** The sources of the selected plugin. */
    fun getAvailableSources(): List<String> = plugins.find(getSelectedPluginId())?.sources ?: emptyList()
    fun availableSources(): List<String> = getAvailableSources()

    /** Selects [pluginId] and its [source], and keeps the choice. */
    fun setPluginOption(pluginId: String, source: String) {
        setSelectedPluginId(pluginId)
        setSelectedSource(source)
        AppPrefs.prefs?.edit()?.putString("lx_selected_plugin_id", pluginId)?.putString("lx_selected_source", source)?.apply()
    }

    /** The source a song is asked for: the one it came from, else the selected one. */
    fun getKey(song: Song): String = song.lxSourceKey.ifBlank { getSelectedSource() }

    /** Loads the stored plugins that are not running yet. */
    fun prepare() = plugins.loadStored(requestOptions())

    /** The selected plugin's script, or "" when none is loaded. */
    fun pluginScript(): String = plugins.script(getSelectedPluginId()) ?: ""

    /** Imports the plugin script at [uri] (a file the user picked) into `filesDir/lx_plugins`. */
    suspend fun importPlugin(uri: Uri): Result<Plugin> = withContext(Dispatchers.IO) {
        runCatching {
            val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
            val dir = File(context.filesDir, "lx_plugins").apply { mkdirs() }
            val file = File(dir, "plugin_${System.currentTimeMillis()}.js").apply { writeText(text) }
            val fileUri = Uri.fromFile(file).toString()
            val plugin = plugins.install(text, fileUri, requestOptions()).getOrThrow()
            withContext(Dispatchers.Main) { PluginInstalledJob(this@PlayerViewModel, plugin, fileUri).run() }
            plugin
        }
    }

    /** Downloads the plugin script at [url] and imports it. */
    suspend fun importPlugin(url: String): Result<Unit> =
        withContext(Dispatchers.IO) { PluginDownloader(this@PlayerViewModel, url).run() }

    // ---- player actions (PlayerActionHandler), lyrics, sleep timer, equalizer ----
    @JvmField val progress: PlaybackProgress = PlaybackProgress()
    @JvmField val playback: PlaybackProgress = progress
    @JvmField val task: PlaybackProgress = progress

    /** Puts [song] first among the favorites unless it is one already. */
    fun addToFavorites(song: Song) {
        if (!isFavorite(song)) saveFavorites(listOf(song) + getFavorites())
    }

    /** A song with the new value of its local path (PlayerActionHandler 4 queues them). */
    class PendingTrack(@JvmField val song: Song, @JvmField val newValue: String?)

    /** The downloaded songs, each with its file as its local path. */
    fun pendingTracks(): List<PendingTrack> = currentDownloads().map { PendingTrack(it.song, it.filePath) }

    /** Replaces the queue with [songs] and plays the one at [index]. */
    fun replaceQueue(index: Int, songs: List<Song>) {
        if (index !in songs.indices) return
        queue.setValue(songs)
        setCurrentIndex(index)
        playSong(songs[index])
    }
    fun playPlaylist(index: Int, songs: List<Song>) = replaceQueue(index, songs)

    /** Reads the stored lists and settings again. */
    fun refreshLibrary() {
        viewModelScope.launch { PrefsLoader(this@PlayerViewModel, null).invoke(this, null) }
    }

    // ---- lyrics: loaded for each new song, the current line kept by the position ----
    @JvmField var lyricsRequestTime: Long = 0L
    @JvmField val lyricCursor: Cursor<Int> = Cursor { lyricIndex.intValue }
    @JvmField val currentLyric: kotlinx.coroutines.flow.MutableStateFlow<String> = kotlinx.coroutines.flow.MutableStateFlow("")
    @JvmField val lyricLine: kotlinx.coroutines.flow.MutableStateFlow<LyricLine?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** The part of the current line already sung, 0..1 (by the next line's time). */
    @JvmField val lyricProgressCursor: Cursor<Float> = Cursor {
        val i = lyricIndex.intValue
        val line = lyrics.getOrNull(i)
        val next = lyrics.getOrNull(i + 1)
        if (line == null || next == null || next.timeMs <= line.timeMs) 0f
        else ((player.currentPosition - line.timeMs).toFloat() / (next.timeMs - line.timeMs)).coerceIn(0f, 1f)
    }

    fun updateLyricIndex(index: Int) {
        if (lyricIndex.intValue != index) setLyricIndex(index)
        lyricLine.value = lyrics.getOrNull(index)
    }

    /** The start time of the current line (ms). */
    fun currentLyricsTimestamp(): Long = lyrics.getOrNull(lyricIndex.intValue)?.timeMs ?: 0L

    /**
     * Clears the lines (the floating window's too, which the poller only writes while there are lines) and loads the
     * lyric of [song]; an older load still running is then dropped.
     */
    fun loadLyrics(song: Song) {
        val requestTime = System.nanoTime()
        lyricsRequestTime = requestTime
        setLyrics(emptyList())
        setLyricIndex(0)
        com.cloudmusic.app.FloatingLyricsService.currentText = ""
        com.cloudmusic.app.FloatingLyricsService.nextText = ""
        viewModelScope.launch { LyricsLoader(requestTime, song, this@PlayerViewModel, song.title, song.artist)() }
    }

    init {
        player.addListener(object : androidx.media3.common.Player.Listener {
            override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
                getCurrentSong()?.let { loadLyrics(it) }
            }
        })
        viewModelScope.launch { LyricsProgressPoller(this@PlayerViewModel).poll() }
    }

    // ---- equalizer: presets set the five band gains on the player's audio session ----
    @JvmField val equalizerPreset: MutableValue = state(EqualizerPreset.FLAT)
    var equalizer: Equalizer?
        get() = audioEffect
        set(value) { audioEffect = value }
    fun initEqualizer() = initAudioEffect()

    /** Sets band [band] to [gainDb] dB, within the equalizer's range. */
    fun setBandLevel(band: Int, gainDb: Int) {
        val eq = equalizer ?: return
        if (band >= eq.numberOfBands) return
        val range = eq.bandLevelRange
        eq.setBandLevel(band.toShort(), (gainDb * 100).coerceIn(range[0].toInt(), range[1].toInt()).toShort())
    }

    /** The plugin test's play: the selected plugin's URL for [song] (then played), or the failure. */
    suspend fun testPlay(song: Song): Result<String> = runCatching {
        val url = pluginManager.resolve(getSelectedPluginId(), getKey(song), song, currentSettings().downloadQuality).url
        playSong(song)
        url
    }

    // ---- download manager (DownloadScreen, its rows and dialogs, the downloads card) ----
    /** The downloads grouped under their platform folder's name, in list order. */
    fun platformColorMap(): LinkedHashMap<String, MutableList<DownloadedSong>> =
        currentDownloads().groupByTo(LinkedHashMap()) { it.platform.ifBlank { "其他" } }

    /** The play button's loading and playing flags as the controls row of PlayerScreen reads them. */
    fun isDownloading(): Boolean = isLoading()
    fun isComplete(): Boolean = isPlaying()

    /** Plays all downloads from their files, the first first. */
    @JvmName("playDownloads")
    fun playSongs(downloads: List<DownloadedSong>) = playSongs(downloads.map { it.song.copy(localPath = it.filePath) })

    /** Adds [song] at the end of the queue unless it is there already. */
    fun queueSong(song: Song) {
        if (getQueue().none { it.platform == song.platform && it.platformId == song.platformId && it.id == song.id }) {
            queue.setValue(getQueue() + song)
        }
        showToast("已添加到播放队列")
    }

    /**
     * Plays a downloaded file with no URL to resolve; a file gone from disk gives an error. Like
     * PlaybackStarter, it starts the playback service once.
     */
    private fun playLocalFile(song: Song) {
        val file = File(song.localPath!!)
        if (!file.exists()) {
            errorMessage.setValue("文件已被删除")
            return
        }
        errorMessage.setValue(null)
        player.setMediaItem(
            androidx.media3.common.MediaItem.Builder().setUri(Uri.fromFile(file)).setMediaId(song.platformId)
                .setMediaMetadata(androidx.media3.common.MediaMetadata.Builder().setTitle(song.title).setArtist(song.artist).build())
                .build()
        )
        player.prepare()
        player.play()
        updatePlaybackState()
        addToHistory(this, song)
        if (serviceStarted) return
        try {
            context.startForegroundService(android.content.Intent(context, MusicPlaybackService::class.java))
            serviceStarted = true
        } catch (e: Exception) {
        }
    }

    // ---- search: the query, results and history; search() runs searchSongs ----
    @JvmField val isSearching: MutableValue = state(false)
    @JvmField val savedSongs: MutableValue = searchResults

    fun setQuery(query: String) = searchQuery.setValue(query)

    /** The search results (the platform chips count them); getSongs() is the downloads. */
    @Suppress("UNCHECKED_CAST")
    fun getSearchResults(): List<Song> = searchResults.value as List<Song>

    /** Searches [query] (backend, then the per-platform fallback) into searchResults; history first. */
    @JvmName("search")
    fun startSearch(query: String) {
        val keyword = query.trim()
        if (keyword.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val history = (listOf(keyword) + (searchHistoryState.value as List<String>).filter { it != keyword }).take(20)
        searchHistoryState.setValue(history)
        AppPrefs.putString("search_history", JSONArray(history).toString())
        isSearching.setValue(true)
        latestSearch = keyword
        viewModelScope.launch {
            val found = search(keyword).getOrDefault(emptyList())
            // A search that ends after a later one was started leaves that one's results shown.
            if (keyword != latestSearch) return@launch
            searchResults.setValue(found)
            isSearching.setValue(false)
        }
    }
    private var latestSearch = ""

    suspend fun search(keyword: String): Result<List<Song>> = runCatching { withContext(Dispatchers.IO) { searchSongs(keyword) } }
    suspend fun searchMusic(keyword: String): Result<List<Song>> = search(keyword)

    /** Plays a list of songs or of downloads (a download plays from its file). */
    fun playAll(songs: List<*>) = playSongs(songs.map { if (it is DownloadedSong) it.song.copy(localPath = it.filePath) else it as Song })

    fun dismiss() = errorMessage.setValue(null)

    // ---- charts and discover ----
    @JvmField val firstList: MutableValue = state(emptyList<Song>())
    @JvmField val secondList: MutableValue = state(emptyList<Song>())
    @JvmField val thirdList: MutableValue = state(emptyList<Song>())
    @JvmField val fourthList: MutableValue = state(emptyList<Song>())
    @JvmField val isRefreshing = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val selectedCategory: MutableValue = state("")

    /** The hot searches: the hot chart's titles. */
    @JvmField val keywords: MutableValue = state(emptyList<String>())

    init {
        viewModelScope.launch { loadCharts() }
    }

    suspend fun loadCharts() {
        loadState(this@PlayerViewModel)
        @Suppress("UNCHECKED_CAST")
        keywords.setValue((firstList.value as List<Song>).map { it.title }.distinct())
    }

    /** After a retryable error: the discover page's lists load again (SwitchLambda 6). */
    fun retry(action: RetryAction) = refresh()

    fun refresh() { viewModelScope.launch { RefreshJob(this@PlayerViewModel).run() } }

    /**
     * When /api/init gives nothing: the hot chart alone (/api/hotchart), and the hot searches from it
     * (loadState launches this without waiting, so loadCharts has set them from the lists before).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runFollowUp() {
        val hot = ListLoader() as List<Song>
        if (hot.isNotEmpty()) {
            firstList.setValue(hot)
            keywords.setValue(hot.map { it.title }.distinct())
        }
    }

    /** A scene card: searches its category. */
    fun selectCategory(name: String) {
        selectedCategory.setValue(name)
        setQuery(name)
        startSearch(name)
    }

    // ---- favorites ----
    /** Keeps [list] as the favorites, stored under "favorites". */
    fun saveFavorites(list: List<Song>) {
        setFavorites(list)
        AppPrefs.putString("favorites", JSONArray(list.map { AppPrefs.toJson(it) }).toString())
    }
    fun removeFromFavorites(song: Song) = saveFavorites(getFavorites().filterNot { it.id == song.id })
    /** The heart: a favorite leaves the list, another song goes first in it. */
    fun toggleFavorite(song: Song) = saveFavorites(if (isFavorite(song)) getFavorites().filterNot { it.id == song.id } else listOf(song) + getFavorites())

    // ---- user playlists and the playlist square ----
    /** A new playlist named [name] holding [songs], first among the playlists, saved. */
    fun createPlaylist(name: String, songs: List<Song> = emptyList()): Playlist {
        val playlist = Playlist(System.currentTimeMillis(), name, songs.firstOrNull()?.coverUrl ?: "", "我", System.currentTimeMillis(), songs.size, songs = songs)
        addPlaylist(playlist)
        AppPrefs.savePlaylists(playlists)
        return playlist
    }

    /** The playlist square: every platform's playlists the backend lists (/api/playlists). */
    suspend fun loadSquarePlaylists() {
        isLoading.setValue(true)
        try {
            val json = withContext(Dispatchers.IO) { ApiConfig.request("/api/playlists", ApiConfig.HOST, 1) }
            val items = JSONObject(json ?: "{}").optJSONArray("data") ?: JSONArray()
            squarePlaylists.setValue((0 until items.length()).map { items.getJSONObject(it) }.map {
                PlaylistItem(it.optString("name"), it.optString("platform"), it.optString("coverUrl"), it.optLong("playCount"), it.optString("id"))
            })
        } catch (e: JSONException) {
            // A reply that is not JSON changes no list; the loading still ends below.
        } finally {
            isLoading.setValue(false)
        }
    }

    // ---- API mode, sources and the built-in plugin (SettingsLoader, PluginSelectionTask) ----
    val sourceType: String get() = getApiMode()

    var selectedPluginId: String
        @JvmName("selectedPluginIdValue") get() = getSelectedPluginId()
        @JvmName("selectedPluginIdAssign") set(value) = setSelectedPluginId(value)

    var selectedSource: String
        @JvmName("selectedSourceValue") get() = getSelectedSource()
        @JvmName("selectedSourceAssign") set(value) = setSelectedSource(value)

    /** The sources of the selected plugin, as the plugin page shows them. */
    @JvmField val sourceList: MutableValue = state(emptyList<String>())

    /** The plugin list shows the loaded plugins, the built-in one left out. */
    fun updatePluginList() = setPlugins(plugins.getPlugins().filter { it.id != com.cloudmusic.app.plugin.Constants.internalPluginId })

    fun updateSources() {
        val sources = getAvailableSources()
        sourceList.setValue(sources)
        sourceOrder.clear()
        sourceOrder.addAll(sources)
    }

    /** The selected plugin's sources in its order, as updateSources last read them (OrderComparator mode 0). */
    @JvmField val sourceOrder: MutableList<String> = ArrayList()

    /** A source's place in [sourceOrder], after every listed one when it is not there (OrderComparator's other modes). */
    fun sourcePriority(source: String): Int = sourceOrder.indexOf(source).let { if (it < 0) Int.MAX_VALUE else it }

    fun refreshSources() {
        updatePluginList()
        updateSources()
    }

    /** Loads again the one plugin kept under `lx_plugin_uri`: the plugin, or an [ErrorResult]. */
    fun reloadPlugin(): Any {
        val result = plugins.loadPlugin(pluginUri.value as String, requestOptions())
        val plugin = result.getOrElse { return ErrorResult(it) }
        setPluginMeta(plugin.meta)
        setPluginHash(plugin.id)
        if (getSelectedPluginId().isBlank()) setSelectedPluginId(plugin.id)
        refreshSources()
        return plugin
    }

    /**
     * Switches the API mode ("official" or "lx_plugin") and keeps it; the quality drops to what the
     * mode offers. Entering plugin mode loads the stored plugins and the built-in one.
     */
    fun setApiMode(mode: String) {
        apiMode.setValue(mode)
        AppPrefs.prefs?.edit()?.putString("api_mode", mode)?.apply()
        // The mode limits the kept pick (as PrefsLoader reads it at start), which stays for the other mode.
        val kept = AudioQuality.byKey.value[AppPrefs.prefs?.getString("quality", null)?.trim()?.lowercase()]
        qualityState.setValue(resolveQuality(kept ?: audioQuality(), mode))
        if (mode == "lx_plugin") reloadPlugins()
    }

    /** Loads the stored plugins again, then the built-in one (and repairs the selection). */
    fun reloadPlugins() {
        viewModelScope.launch {
            SettingsLoader(this@PlayerViewModel, null).invoke(this, null)
            PluginSelectionTask(this@PlayerViewModel).run()
        }
    }

    fun clearLogs() = synchronized(pluginManager.logs) { pluginManager.logs.clear() }

    // ---- app update (PlayerActionHandler 10, 11, 14) ----
    /** Where the newer version is downloaded, from the backend's config ("" when none). */
    @JvmField val downloadUrl: MutableValue = state("")

    /** Fetches the backend's config again and tells whether a newer version than this one is out. */
    fun checkForUpdates() {
        viewModelScope.launch {
            if (ConfigLoader() != true) {
                showMessage("检查更新失败")
                return@launch
            }
            downloadUrl.setValue(ConfigStore.downloadUrl)
            val current = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            if (isNewerVersion(ConfigStore.latestVersion, current)) showMessage("发现新版本 " + ConfigStore.latestVersion)
            else showMessage("已是最新版本")
        }
    }

    private fun isNewerVersion(latest: String, current: String): Boolean {
        val a = latest.split('.').map { it.trim().toIntOrNull() ?: 0 }
        val b = current.split('.').map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }

    /**
     * Removes plugin [id] (its runtime stops, the stored list forgets it); when it was selected, the
     * first plugin left in the manager (the built-in one among them) and its first source are selected.
     */
    fun removePlugin(id: String) {
        plugins.remove(id)
        updatePluginList()
        if (getSelectedPluginId() == id) {
            val next = plugins.getPlugins().firstOrNull()
            setPluginOption(next?.id ?: "", next?.sources?.firstOrNull() ?: "")
        }
        updateSources()
    }

    // The stored settings, then the backend's config, then the built-in plugin.
    init {
        viewModelScope.launch {
            val keptPlugin = AppPrefs.prefs?.getString("lx_selected_plugin_id", "") ?: ""
            val keptSource = AppPrefs.prefs?.getString("lx_selected_source", "") ?: ""
            SettingsLoader(this@PlayerViewModel, null).invoke(this, null)
            ConfigLoader()
            downloadUrl.setValue(ConfigStore.downloadUrl)
            PluginSelectionTask(this@PlayerViewModel).run()
            // SettingsLoader checked the kept choice before the built-in plugin was loaded, and dropped a choice of it.
            if (plugins.find(keptPlugin)?.sources?.contains(keptSource) == true) {
                setPluginOption(keptPlugin, keptSource)
                updateSources()
            }
        }
    }

    // ---- the settings dialogs (ViewModelAction) ----
    /** Downloads the JS plugin at [url] and imports it (the plugin link dialog). */
    fun submitUrl(url: String) {
        viewModelScope.launch {
            val result = importPlugin(url.trim())
            showMessage(if (result.isSuccess) "在线导入成功" else "导入失败: ${result.exceptionOrNull()?.message}")
        }
    }

    /** The LX plugin script's path, kept under "lx_plugin_uri". */
    fun setPluginPath(path: String) {
        setPluginUri(path.trim())
        AppPrefs.putString("lx_plugin_uri", path.trim())
    }

    /** The plugin source the API page's source field starts from (the first commit reads it as getArtistName). */
    fun getArtistName(): String = getSelectedSource()

    /** The page ActionTask2 mode 11 opens (no screen of the first commit builds that mode), or the library's search dialog ("search"). */
    @JvmField val openedPage: MutableValue = state(null)

    fun openPage(page: Any) = openedPage.setValue(page)

    // ---- the player's mode label and quality menu (PlayerContent, QualityCallback) ----
    /** The play-mode label is highlighted while a mode other than the default loop is chosen. */
    fun isSelected(): Boolean = getPlayMode() != PlayMode.LOOP

    /** The quality picked in the player's quality menu, kept under "quality" as PrefsLoader reads it. */
    fun setQuality(quality: AudioQuality) {
        qualityState.setValue(quality)
        AppPrefs.putString("quality", quality.level)
    }
    // ---- the queue panel's remove buttons (SongAction 0, SongButtonClick) ----
    /** Takes [song] out of the play queue; the current index keeps pointing at the same song. */
    fun removeFromQueue(song: Song) {
        val songs = getQueue()
        val index = songs.indexOfFirst { it.platform == song.platform && it.platformId == song.platformId && it.id == song.id }
        if (index < 0) return
        queue.setValue(songs.filterIndexed { i, _ -> i != index })
        val current = currentIndexState.getIntValue()
        if (index < current) setCurrentIndex(current - 1)
    }

    /** Takes [song] out of the play history and stores the rest under "play_history". */
    fun removeFromHistory(song: Song) {
        val kept = getHistory().filterNot { it.platform == song.platform && it.platformId == song.platformId && it.id == song.id }
        playHistoryState.setValue(kept)
        AppPrefs.putString("play_history", JSONArray(kept.map { AppPrefs.toJson(it) }).toString())
    }
}
