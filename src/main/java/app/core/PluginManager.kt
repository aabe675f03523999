package app.core

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.cloudmusic.app.data.model.Song
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * The installed LX plugins, each running in its own [LxPluginRuntime]. The list is kept in the
 * pref `lx_plugins`; ids in `lx_disabled_plugins` and sources in `lx_disabled_sources` are not
 * used.
 */
class PluginManager(
    private val context: Context,
    private val prefs: () -> SharedPreferences?,
) {
    private class Entry(val plugin: Plugin, val script: String, val runtime: LxPluginRuntime)

    private val entries = LinkedHashMap<String, Entry>()
    private val httpClient = OkHttpClient()

    /** Lines the plugins and their runtimes logged, oldest first. */
    val logs = mutableListOf<String>()

    /** Loads [script] (kept at [uri]) and adds it to the stored list. */
    fun install(script: String, uri: String, options: RequestOptions): Result<Plugin> = runCatching {
        load(script, uri, options).also { save() }
    }

    /** Loads the script kept at [uri] (a file path, file: or content: URI). */
    @JvmName("loadPlugin")
    fun loadPlugin(uri: String, options: RequestOptions): Result<Plugin> = runCatching {
        load(readScript(uri), uri, options)
    }

    /** Loads the plugins stored in `lx_plugins` that are not running yet; one that fails is skipped. */
    fun loadStored(options: RequestOptions) {
        val stored = runCatching { JSONArray(prefs()?.getString("lx_plugins", "") ?: "") }.getOrNull() ?: return
        for (i in 0 until stored.length()) {
            val entry = stored.optJSONObject(i) ?: continue
            if (find(entry.optString("id")) == null) loadPlugin(entry.optString("uri"), options)
        }
    }

    fun remove(id: String) {
        synchronized(entries) { entries.remove(id) }?.runtime?.close()
        save()
    }

    fun find(id: String): Plugin? = synchronized(entries) { entries[id]?.plugin }

    /** The script text of plugin [id], or null when it is not loaded. */
    fun script(id: String): String? = synchronized(entries) { entries[id]?.script }

    fun getPlugins(): List<Plugin> = synchronized(entries) { entries.values.map { it.plugin } }

    fun findInfo(id: String): PluginInfo? {
        val entry = synchronized(entries) { entries[id] } ?: return null
        return PluginInfo(id, entry.plugin.meta, entry.plugin.sources, entry.runtime.hasHandlerId())
    }

    fun isSourceAllowed(pluginId: String, source: String): Boolean {
        val plugin = find(pluginId) ?: return false
        val p = prefs()
        val disabledPlugins = p?.getStringSet("lx_disabled_plugins", emptySet()) ?: emptySet()
        val disabledSources = p?.getStringSet("lx_disabled_sources", emptySet()) ?: emptySet()
        return pluginId !in disabledPlugins && source in plugin.sources && source !in disabledSources
    }

    /** Asks the plugin [action] (musicUrl, search, lyric, ...) for [source]; an error answer throws. */
    private suspend fun request(plugin: Plugin, action: String, source: String, info: JSONObject): JSONObject {
        val runtime = synchronized(entries) { entries[plugin.id] }?.runtime
            ?: throw IllegalStateException("plugin not loaded: " + plugin.id)
        val payload = JSONObject().put("action", action).put("source", source).put("info", info)
        val answer = runtime.awaitInit(payload)
        val error = answer.optString("error")
        if (error.isNotBlank()) throw IllegalStateException(error)
        return answer
    }

    /** The plugin's playable URL for [musicInfo] at [quality] (e.g. "320k"). */
    suspend fun musicUrl(plugin: Plugin, source: String, musicInfo: JSONObject, quality: String): PluginStream {
        val answer = request(plugin, "musicUrl", source, JSONObject().put("type", quality).put("musicInfo", musicInfo))
        val url = answer.optString("url")
        if (url.isBlank()) throw IllegalStateException("plugin gave no url")
        val headers = mutableMapOf<String, String>()
        answer.optJSONObject("headers")?.let { h -> h.keys().forEach { headers[it] = h.optString(it) } }
        return PluginStream(url, headers)
    }

    /** The playable URL of [song] from [plugin]'s [source]. */
    suspend fun resolve(plugin: Plugin, source: String, song: Song, quality: String = "320k"): PluginStream =
        musicUrl(plugin, source, musicInfoOf(song), quality)

    suspend fun resolve(pluginId: String, source: String, song: Song, quality: String): PluginStream =
        resolve(find(pluginId) ?: throw IllegalStateException("plugin not loaded: $pluginId"), source, song, quality)

    /** The songs [plugin]'s [source] finds for [keyword]; each keeps the plugin's own entry. */
    suspend fun search(plugin: Plugin, source: String, keyword: String, page: Int = 1): List<Song> {
        val list = request(plugin, "search", source, JSONObject().put("keyword", keyword).put("page", page))
            .optJSONArray("list") ?: JSONArray()
        return (0 until list.length()).mapNotNull { list.optJSONObject(it) }.map { item ->
            Song(
                title = item.optString("name"), artist = item.optString("singer"),
                album = item.optString("albumName"), coverUrl = item.optString("img"),
                platform = source, platformId = item.optString("songmid"),
                pluginRawJson = item.toString(), lxSourceKey = source,
            )
        }
    }

    suspend fun search(pluginId: String, source: String, keyword: String): List<Song> =
        search(find(pluginId) ?: throw IllegalStateException("plugin not loaded: $pluginId"), source, keyword)

    /** The spelling SaveLyricsTask calls the search by. */
    suspend fun saveLyrics(pluginId: String, source: String, keyword: String): List<Song> = search(pluginId, source, keyword)

    /** The plugin's lyric answer for [song]: `lyric`, and `tlyric` (translation) when it has one. */
    suspend fun lyric(plugin: Plugin, source: String, song: Song): JSONObject =
        request(plugin, "lyric", source, JSONObject().put("musicInfo", musicInfoOf(song)))

    private fun musicInfoOf(song: Song): JSONObject =
        if (song.pluginRawJson.isNotBlank()) {
            JSONObject(song.pluginRawJson)
        } else {
            JSONObject().put("songmid", song.platformId).put("name", song.title)
                .put("singer", song.artist).put("albumName", song.album)
        }

    private fun load(script: String, uri: String, options: RequestOptions, id: String = idOf(script)): Plugin {
        val meta = PluginManifestParser.parse(script)
        val client = httpClient.newBuilder().callTimeout(options.timeoutMs, TimeUnit.MILLISECONDS).build()
        val runtime = LxPluginRuntime(QuickJsEngine(), client, options) { line -> log(meta.name, line) }
        try {
            runtime.loadPlugin(script)
        } catch (e: Exception) {
            runtime.close()
            throw e
        }
        val sources = runtime.initData?.optJSONObject("sources")?.keys()?.asSequence()?.toList() ?: emptyList()
        val plugin = Plugin(id, uri, meta, sources)
        synchronized(entries) { entries.put(id, Entry(plugin, script, runtime)) }?.runtime?.close()
        return plugin
    }

    private fun log(name: String, line: String) {
        synchronized(logs) {
            logs.add("[$name] $line")
            if (logs.size > 500) logs.removeAt(0)
        }
    }

    private fun readScript(uri: String): String {
        val parsed = Uri.parse(uri)
        return when (parsed.scheme) {
            "content" -> context.contentResolver.openInputStream(parsed)!!.use { it.readBytes().decodeToString() }
            "file" -> File(parsed.path!!).readText()
            else -> File(uri).readText()
        }
    }

    private fun save() {
        val array = JSONArray()
        for (plugin in getPlugins()) {
            if (plugin.uri.isEmpty()) continue // the built-in plugin is not kept here
            array.put(
                JSONObject().put("id", plugin.id).put("uri", plugin.uri)
                    .put("name", plugin.meta.name).put("version", plugin.meta.version)
                    .put("author", plugin.meta.author).put("description", plugin.meta.description)
                    .put("homepage", plugin.meta.homepage).put("sources", JSONArray(plugin.sources))
            )
        }
        prefs()?.edit()?.putString("lx_plugins", array.toString())?.apply()
    }

    private fun idOf(script: String): String =
        MessageDigest.getInstance("SHA-256").digest(script.toByteArray())
            .joinToString("") { "%02x".format(it) }.take(16)

    /** Runs [script] as plugin [id] without adding it to the stored list (the built-in plugin). */
    fun loadInternal(id: String, script: String, options: RequestOptions): Plugin = load(script, "", options, id)
}
