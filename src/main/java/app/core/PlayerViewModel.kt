package app.core

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cloudmusic.app.data.model.LyricLine
import com.cloudmusic.app.data.model.Playlist
import com.cloudmusic.app.data.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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
    @JvmField val editingPlaylist: MutableValue = state(null)

    // ---- sleep timer ----
    @JvmField val timerValue: MutableIntState = StateFactory.createIntHolder(0)
    @JvmField val sleepTimerMinutes: MutableIntState = timerValue
    @JvmField val cy: MutableIntState = timerValue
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
        viewModelScope.launch { PrefsLoader(this@PlayerViewModel, null).invoke(this, null) }
        viewModelScope.launch(Dispatchers.IO) { AppConfigFetcher(2, null).invoke(this, null) }
    }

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

    fun isSleepTimerActive(): Boolean = timerEnabled.value as Boolean
    fun bh(): Boolean = isSleepTimerActive()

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
    }

    // ---- members added for other jobs follow ----
}
