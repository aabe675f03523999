/*
 * Robolectric tests of the state that PlayerViewModel rebuilds from SharedPreferences and from the
 * backend: the built-in plugin, stored plugins and selection, preferences, the plugin test search
 * and the log export. Each test starts a local BackendServer and clears the prefs file. Afterwards
 * the process-wide Constants fields and ConfigStore.builtinPluginEnabled are put back.
 * Asynchronous work is awaited by repeatedly idling the paused main looper until a condition holds
 * or a deadline passes.
 */
package app.core

import android.net.Uri
import android.os.Looper
import backend.BackendServer
import com.cloudmusic.app.data.model.Song
import com.cloudmusic.app.plugin.Constants
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuiltinPluginAndSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: String

    @Before
    fun start() {
        server = BackendServer.start()
        AppPrefs.prefs = app.getSharedPreferences("builtin-test", 0)
        // lx_allow_http goes into the RequestOptions used to load plugins, and the test server
        // speaks plain HTTP.
        AppPrefs.prefs!!.edit().clear().putString("api_host", server).putBoolean("lx_allow_http", true).commit()
    }

    @After
    fun reset() {
        // Constants is a single object shared by the whole test run, so without these resets a
        // built-in plugin loaded here would still look enabled in later tests.
        Constants.enabled = false
        Constants.script = ""
        Constants.plugins = emptyList<Plugin>()
        Constants.defaultPluginId = ""
        Constants.sources = emptyList()
        // Put back to true because the tests can leave it false.
        ConfigStore.builtinPluginEnabled = true
    }

    @Test
    fun builtinPluginFromTheBackendIsTheDefaultInPluginMode() {
        // Plugin mode is stored before the view model is created, so start-up loading makes the
        // built-in plugin the default.
        AppPrefs.prefs!!.edit().putString("api_mode", "lx_plugin").commit()
        val vm = PlayerViewModel(app)
        val until = System.currentTimeMillis() + 15000
        // Polls for up to 15 s. Each round runs the queued main-looper work, then sleeps 20 ms so
        // the background loading can go on.
        while (vm.selectedPlugin() != Constants.internalPluginId && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(Constants.internalPluginId, vm.selectedPlugin())
        assertEquals("wy", vm.selectedSource())
        assertEquals("wy", AppPrefs.prefs!!.getString("lx_selected_source", ""))
        // The built-in plugin runs inside the manager but is not listed among the imported
        // plugins.
        assertTrue(vm.getPlugins().isEmpty())
        val song = Song(platform = "网易云", platformId = "2001", lxSourceKey = "wy")
        // resolve runs on the IO dispatcher while this thread keeps idling the main looper.
        // Blocking on it here would stop any main-thread work the call waits for.
        val job = GlobalScope.async(Dispatchers.IO) { vm.pluginManager().resolve(vm.selectedPlugin(), "wy", song, "320k") }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val stream = runBlocking { job.await() }
        // The resolved address is built from the server and the song's platformId 2001.
        assertEquals("$server/media/2001.wav", stream.url)
    }

    @Test
    fun builtinPluginDisabledByTheBackendIsNotLoaded() {
        // A stored script and an older hash are present, so only the backend's disabled flag can
        // keep the loader from running them.
        AppPrefs.prefs!!.edit().putString("builtin_plugin_script", "lx.send('inited', {sources: {}})")
            .putString("builtin_plugin_hash", "old").commit()
        ConfigStore.save(JSONObject().put("builtin_plugin_enabled", false))
        val manager = PluginManager(app) { AppPrefs.prefs }
        val logged = mutableListOf<String>()

        BuiltinPluginLoader(manager) { line: Any? -> logged.add(line as String) }.run()

        // One line only: a load would add a second line, the one that Constants.load logs.
        assertEquals(listOf("内置插件已被后端禁用"), logged)
        assertFalse(Constants.enabled)
        assertNull(manager.find(Constants.internalPluginId))
    }

    @Test
    fun storedApiSettingsAndPluginsComeBackWithARepairedSelection() {
        val script = javaClass.getResource("/plugins/test-source.js")!!.readText()
        val file = File(app.cacheDir, "stored-source.js").apply { writeText(script) }
        val stored = JSONObject().put("id", "x").put("uri", Uri.fromFile(file).toString()).put("name", "Test source")
            .put("sources", JSONArray().put("kw"))
        AppPrefs.prefs!!.edit().putString("api_mode", "lx_plugin").putString("qq_music_api_key", "qq-key")
            .putString("qq_cookie", "uin=1").putString("lx_plugins", JSONArray().put(stored).toString())
            .putString("lx_selected_plugin_id", "removed").putString("lx_selected_source", "tx").commit()

        val vm = PlayerViewModel(app)

        assertEquals("lx_plugin", vm.getApiMode())
        assertEquals("qq-key", vm.qqMusicApiKey.value)
        assertEquals("uin=1", vm.readCookie())
        assertEquals(listOf("Test source"), vm.getPlugins().map { it.meta.name })
        val loadedId = vm.getPlugins().single().id
        // The repaired choice is the only loaded plugin and its single source kw, and both are
        // written back to prefs.
        assertEquals(loadedId, vm.selectedPlugin())
        assertEquals("kw", vm.selectedSource())
        assertEquals(loadedId, AppPrefs.prefs!!.getString("lx_selected_plugin_id", ""))
        assertEquals("kw", AppPrefs.prefs!!.getString("lx_selected_source", ""))
    }

    @Test
    fun storedPreferencesComeBackAndTheQualityFollowsTheApiMode() {
        // The quality is stored with spaces around it and in mixed case, yet the test expects
        // HIRES.
        AppPrefs.prefs!!.edit().putString("api_mode", "lx_plugin").putString("quality", " HiRes ")
            .putBoolean("dark_mode", true).putString("play_mode", "SINGLE").putString("player_style", "COVER")
            .putInt("lyric_current_color", 0x7f112233).commit()
        val vm = PlayerViewModel(app)
        assertEquals(AudioQuality.HIRES, vm.audioQuality())
        assertTrue(vm.isDarkMode())
        assertEquals(PlayMode.SINGLE, vm.getPlayMode())
        assertEquals(PlayerStyle.COVER, vm.playerStyle.value)
        assertEquals(0x7f112233, vm.getLyricActiveColor())

        vm.setApiMode("official")
        // In official mode the quality reads LOSSLESS, yet the HIRES choice is still stored, as
        // the switch back to plugin mode below shows.
        assertEquals(AudioQuality.LOSSLESS, vm.audioQuality())

        // A second view model on the same prefs shows that the mode change and the player style
        // were saved.
        val again = PlayerViewModel(app)
        assertEquals("official", again.getApiMode())
        assertEquals(AudioQuality.LOSSLESS, again.audioQuality())
        assertEquals(PlayerStyle.COVER, again.playerStyle.value)
        // Back in plugin mode the kept pick shows again, as a restart in that mode shows it.
        again.setApiMode("lx_plugin")
        assertEquals(AudioQuality.HIRES, again.audioQuality())
    }

    @Test
    fun pluginPageTestButtonSearchesTheTypedKeyword() {
        val vm = PlayerViewModel(app)
        val busy = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE)
        val keyword = StateFactory.mutableStateOf("the lanterns", StructuralEqualityPolicy.INSTANCE)
        val results = StateFactory.mutableStateOf(emptyList<Song>(), StructuralEqualityPolicy.INSTANCE)
        val status = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE)

        PluginTestAction(kotlinx.coroutines.MainScope(), vm, busy, keyword, results, status, 0).invoke()
        val until = System.currentTimeMillis() + 10000
        // An empty status means the search has not finished. The loop ends at the first status
        // text or after 10 s.
        while ((status.value as String).isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // The status reports the number of songs found, and two catalog songs match the typed
        // keyword.
        assertEquals("search成功: 2 首", status.value)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Morning Light", "Paper Boats"), (results.value as List<Song>).map { it.title })
        // busy is cleared again once the action has finished.
        assertEquals(false, busy.value)
    }

    @Test
    fun exportCopiesThePluginLogToTheClipboard() {
        val vm = PlayerViewModel(app)
        // A minimal plugin: the @name header gives the name used as the log prefix, console.log
        // writes one line, and the inited event with no sources lets the install complete.
        val script = "/**\n * @name Logger\n */\nconsole.log('hello from plugin')\nlx.send(lx.EVENT_NAMES.inited, { sources: {} })"
        vm.plugins.install(script, "", vm.requestOptions()).getOrThrow()
        val clipboard = AndroidClipboard(app)

        ExportAction(clipboard, vm, 0).invoke()

        // The clipboard holds the whole log. The assertion message prints it when the tagged line
        // is missing.
        assertTrue(clipboard.text.text, clipboard.text.text.lines().contains("[Logger] [JS] LOG: hello from plugin"))
        assertEquals("已复制日志", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
