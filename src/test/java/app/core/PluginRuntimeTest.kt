package app.core

import com.cloudmusic.app.data.model.Song
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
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

@RunWith(RobolectricTestRunner::class)
class PluginRuntimeTest {
    private lateinit var server: HttpServer
    private val seen = Collections.synchronizedList(mutableListOf<String>())
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0)

    @Before
    fun startServer() {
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
    fun stopServer() = server.stop(0)

    private val apiUrl get() = "http://127.0.0.1:${server.address.port}"

    private fun install(allowHttp: Boolean): Pair<PluginManager, Plugin> {
        val script = javaClass.getResource("/plugins/test-source.js")!!.readText().replace("__API_URL__", apiUrl)
        val manager = PluginManager(RuntimeEnvironment.getApplication()) { prefs }
        val plugin = manager.install(script, "test-source.js", RequestOptions(5000L, allowHttp)).getOrThrow()
        return manager to plugin
    }

    @Test
    fun pluginAnswersMusicUrlThroughItsRequest() = runBlocking {
        val (manager, plugin) = install(allowHttp = true)
        assertEquals("Test source", plugin.meta.name)
        assertEquals(listOf("kw"), plugin.sources)

        val stream = manager.resolve(plugin, "kw", Song(platformId = "42"), "320k")

        assertEquals("$apiUrl/audio/kw/42-320k.mp3", stream.url)
        assertEquals(listOf("LX-Music-Mobile/Android"), seen)
    }

    @Test
    fun plainHttpRequestIsRefusedWithoutAllowHttp() = runBlocking {
        val (manager, plugin) = install(allowHttp = false)

        val error = runCatching {
            manager.resolve(plugin, "kw", Song(platformId = "42"), "320k")
        }.exceptionOrNull()

        assertTrue(error?.message.orEmpty(), error?.message.orEmpty().contains("http disabled"))
        assertTrue(seen.isEmpty())
    }
}
