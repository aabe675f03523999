/*
 * Downloads a song through the test plugin against a local HttpServer and checks the written file,
 * the download list, the saved prefs and the fallback to a lower quality. /url answers a link for
 * each quality except flac, which gets an empty one, and /audio serves audio(quality), so a file's
 * bytes show which quality was fetched. download() installs and selects the plugin, sets a
 * temporary save path, launches SongDownloadJob in the view model's scope and idles the main
 * looper until the job ends. The prefs set in startServer outlive each PlayerViewModel, so a new
 * instance reloads the saved list.
 */
package app.core

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.cloudmusic.app.data.model.Song
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SongDownloadTest {
    private lateinit var server: HttpServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val apiUrl get() = "http://127.0.0.1:${server.address.port}"
    /**
     * Its platform, artist and title make the saved path kuwo/Singer - Song.mp3 that the tests
     * expect.
     */
    private val song = Song(title = "Song", artist = "Singer", platform = "kuwo", platformId = "42", lxSourceKey = "kw")

    /**
     * 20000 bytes cycling 0 to 6, then the quality's text; audio("320k") ends with the bytes of
     * "320k", so files of different qualities never match.
     */
    private fun audio(quality: String) = ByteArray(20000) { (it % 7).toByte() } + quality.toByteArray()

    @Before
    fun startServer() {
        // The plugin asks /url for a quality's link; "flac" has none.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/url") { ex ->
            val quality = ex.requestURI.query.substringAfter("quality=")
            val url = if (quality == "flac") "" else "$apiUrl/audio/$quality.mp3"
            val body = JSONObject().put("url", url).toString().toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.createContext("/audio") { ex ->
            val body = audio(ex.requestURI.path.substringAfterLast('/').substringBefore('.'))
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        AppPrefs.prefs = app.getSharedPreferences("test", 0)
    }

    @After
    fun stopServer() = server.stop(0)

    private fun download(quality: String): PlayerViewModel {
        val vm = PlayerViewModel(app)
        val script = javaClass.getResource("/plugins/test-source.js")!!.readText().replace("__API_URL__", apiUrl)
        // Installs through pluginManager directly, and getOrThrow fails the test with the
        // install's own error.
        val plugin = vm.pluginManager.install(script, "test-source.js", RequestOptions(5000L, true)).getOrThrow()
        vm.setSelectedPluginId(plugin.id)
        vm.setSavePath(Files.createTempDirectory("dl").toString())
        val job = vm.viewModelScope.launch { SongDownloadJob(quality, vm, song).invoke(this) }
        val end = System.currentTimeMillis() + 10000
        // Gives up after ten seconds without failing; an unfinished job then shows up in the
        // tests' assertions.
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm
    }

    @Test
    fun downloadWritesTheServedBytesToTheNamedFileAndListsIt() {
        val vm = download("320k")

        val file = File(vm.getSavePath(), "kuwo/Singer - Song.mp3")
        assertArrayEquals(audio("320k"), file.readBytes())
        assertEquals(listOf(file.absolutePath), vm.getDownloads().map { it.filePath })
        assertTrue(vm.downloadState.value is DownloadCompleted)
        // The entry written under downloaded_songs is what a later PlayerViewModel reads back.
        val saved = JSONArray(AppPrefs.prefs!!.getString("downloaded_songs", "")).getJSONObject(0)
        assertEquals(file.absolutePath, saved.getString("filePath"))
        // After a restart the manager lists the file again.
        assertEquals(listOf(file.absolutePath), PlayerViewModel(app).getDownloads().map { it.filePath })
    }

    @Test
    fun qualityWithoutUrlFallsBackToTheNextLowerOne() {
        // flac gets an empty url, so the file holds the 320k bytes and the list still has a single
        // entry.
        val vm = download("flac")

        val file = File(vm.getSavePath(), "kuwo/Singer - Song.mp3")
        assertArrayEquals(audio("320k"), file.readBytes())
        assertEquals(1, vm.getDownloads().size)
    }

    @Test
    fun openingADownloadWhoseFileIsGoneDropsIt() {
        val vm = download("320k")
        val download = vm.getDownloads()[0]
        File(download.filePath).delete()

        // A tap on the row (TaskRunnable kind 23) finds no file: the entry leaves the list and the prefs.
        TaskRunnable(vm, 23, download).invoke()
        assertEquals(0, vm.getDownloads().size)
        assertEquals(0, JSONArray(AppPrefs.prefs!!.getString("downloaded_songs", "")).length())
        assertEquals(null, vm.getCurrentSong())
    }
}
