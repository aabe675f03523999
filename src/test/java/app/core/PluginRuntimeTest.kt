/*
 * Tests a plugin script imported into PlayerViewModel against a local HttpServer whose /url
 * answers a JSON link built from the request's source, id and quality. Each test imports the
 * bundled script with __API_URL__ replaced by the server's address, then resolves a song's URL
 * through SongUrlResolver. The server records each request's User-Agent in seen, so a test can
 * tell whether a request went out at all. start() must run before apiUrl is read, since the port
 * comes from the bound server.
 */
package app.core

import android.net.Uri
import android.os.Looper
import com.cloudmusic.app.data.model.Song
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PluginRuntimeTest {
    private lateinit var server: HttpServer
    /**
     * Synchronized because the server's handler thread adds to it while the test thread reads it.
     */
    private val seen = Collections.synchronizedList(mutableListOf<String>())
    private val app get() = RuntimeEnvironment.getApplication()
    private val apiUrl get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun start() {
        AppPrefs.prefs = app.getSharedPreferences("test", 0)
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/url") { ex ->
            val q = ex.requestURI.query.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
            seen.add(ex.requestHeaders.getFirst("User-Agent"))
            val body = JSONObject().put("url", "$apiUrl/audio/${q["source"]}/${q["id"]}-${q["quality"]}.mp3")
                .toString().toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    /** Runs [block] off the main thread while the main looper keeps running posted work. */
    private fun <T> await(block: suspend () -> T): T {
        // The block may wait on work posted to the main looper, so it runs on IO while this thread
        // keeps idling that looper; without the idle such a job would never complete.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The job has already completed here, so runBlocking only returns its value or rethrows
        // its failure.
        return runBlocking { job.await() }
    }

    private fun importTestPlugin(vm: PlayerViewModel): Plugin {
        val script = javaClass.getResource("/plugins/test-source.js")!!.readText().replace("__API_URL__", apiUrl)
        val file = File(app.cacheDir, "test-source.js").apply { writeText(script) }
        return await { vm.importPlugin(Uri.fromFile(file)) }.getOrThrow()
    }

    /**
     * runCatching inside the block turns a failed resolution into a Result, which the refusal test
     * reads with exceptionOrNull.
     */
    private fun songUrl(vm: PlayerViewModel): Result<Any?> =
        await { runCatching { SongUrlResolver(Song(platformId = "42", lxSourceKey = "kw"), vm)() } }

    @Test
    fun importedPluginGivesASongsUrlThroughItsRequest() {
        val vm = PlayerViewModel(app)
        // The test server is plain http; the next test leaves this unset and expects an http
        // disabled error with no request seen.
        vm.allowHttp.setValue(true)
        val plugin = importTestPlugin(vm)
        assertEquals("Test source", vm.plugins().single().manifest().name())
        assertEquals(listOf("kw"), vm.plugins().single().sources())
        assertEquals(plugin.id, vm.selectedPlugin())

        val stream = songUrl(vm).getOrThrow() as PluginStream

        assertEquals("$apiUrl/audio/kw/42-320k.mp3", stream.url)
        assertEquals(listOf("LX-Music-Mobile/Android"), seen)
    }

    @Test
    fun plainHttpRequestIsRefusedWithoutAllowHttp() {
        val vm = PlayerViewModel(app)
        importTestPlugin(vm)

        val error = songUrl(vm).exceptionOrNull()

        assertTrue(error?.message.orEmpty(), error?.message.orEmpty().contains("http disabled"))
        assertTrue(seen.isEmpty())
    }
}
