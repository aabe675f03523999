package app.core

import app.core.PlayerViewModel as MusicViewModel

import app.core.PlayerViewModel as DownloadQueue

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.cloudmusic.app.data.model.LyricLine
import com.cloudmusic.app.data.model.Playlist
import com.cloudmusic.app.data.model.Song
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    @JvmField val lyrics: MutableValue = state(emptyList<LyricLine>())

    // ---- user lists (stored in prefs) ----
    @JvmField val userPlaylists: MutableValue = state(emptyList<Playlist>())
    @JvmField val favorites: MutableValue = state(emptyList<Song>())
    @JvmField val playHistoryState: MutableValue = state(emptyList<Song>())
    @JvmField val downloadedSongsState: MutableValue = state(emptyList<Any>())
    @JvmField val squarePlaylists: MutableValue = state(emptyList<PlaylistItem>())
    @JvmField val playlist: MutableValue = state(null)
    @JvmField val editingPlaylist: MutableValue = state(null)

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
    @JvmField val userTokenState: MutableValue = state("")
    @JvmField val userNameState: MutableValue = state("")
    @JvmField val userName: MutableValue = userNameState
    @JvmField val playlistName: MutableValue = userNameState
    @JvmField val userIdState: MutableValue = state("")
    @JvmField val loggedInState: MutableValue = state(false)
    @JvmField val defaultListState: MutableValue = state(emptyList<Any>())
    @JvmField val presetListState: MutableValue = state(emptyList<Any>())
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

    // ---- queue ----
    @Suppress("UNCHECKED_CAST")
    fun getQueue(): List<Song> = queue.value as List<Song>
    fun playlist(): List<Song> = getQueue()
    fun ba(): List<Song> = getQueue()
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
    @Suppress("UNCHECKED_CAST")
    fun getLyrics(): List<LyricLine> = lyrics.value as List<LyricLine>
    fun lyricLines(): List<LyricLine> = getLyrics()
    fun setLyrics(lines: List<LyricLine>) = lyrics.setValue(lines)
    fun hasLyrics(): Boolean = getLyrics().isNotEmpty()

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
    fun bb(): List<Song> = getHistory()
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
        private fun state(value: Any?): MutableValue = MutableState(value, null)

        /** The official API offers up to lossless; only plugins give the higher levels. */
        @JvmStatic
        fun resolveQuality(quality: AudioQuality, apiMode: String): AudioQuality =
            if (apiMode != "lx_plugin" && quality.ordinal > AudioQuality.LOSSLESS.ordinal) AudioQuality.LOSSLESS
            else quality

        /** The plugin link to download: trimmed, https assumed when no scheme is given. */
        @JvmStatic
        fun normalizePluginUrl(viewModel: app.core.PlayerViewModel, url: String): String {
            val trimmed = url.trim()
            return if (trimmed.contains("://")) trimmed else "https://$trimmed"
        }

        /** The plugin's stream for [song] from [source], or null when the plugin is not loaded. */
        @JvmStatic
        suspend fun requestPluginUrl(viewModel: app.core.PlayerViewModel, pluginId: String, song: Song, source: String): PluginStream? {
            val plugin = viewModel.plugins.find(pluginId) ?: return null
            val quality = when (viewModel.audioQuality()) {
                AudioQuality.STANDARD -> "128k"
                AudioQuality.EXHIGH -> "320k"
                AudioQuality.LOSSLESS -> "flac"
                else -> "flac24bit"
            }
            return viewModel.plugins.resolve(plugin, source, song, quality)
        }
    }

    // ---- members added for other jobs follow ----

    // ---- LX plugins (J26, J27) ----
    /** The installed plugins and their runtimes. */
    @JvmField val plugins: PluginManager = PluginManager(context) { AppPrefs.prefs }
    fun pluginManager(): PluginManager = plugins
    fun getPluginManager(): PluginManager = plugins
    fun resolver(): PluginManager = plugins

    /** Pref `lx_timeout_ms`: how long a plugin call may take. */
    @JvmField val timeoutMs: MutableValue = state(5000L)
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

    fun logs(): List<String> = synchronized(plugins.logs) { plugins.logs.toList() }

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

    fun pluginFor(song: Song): String = getSelectedPluginId()

    /** The selected plugin's script, or "" when none is loaded. */
    fun pluginScript(): String = plugins.script(getSelectedPluginId()) ?: ""

    /** The sources to ask for [song], in order: its own, the selected one, then the others. */
    fun platformsFor(song: Song, exclude: String?): List<String> =
        (listOf(song.lxSourceKey, getSelectedSource()) + getAvailableSources())
            .filter { it.isNotBlank() && it != exclude }.distinct()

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
}
