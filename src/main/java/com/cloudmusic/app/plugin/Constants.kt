package com.cloudmusic.app.plugin

import app.core.ApiConfig
import app.core.AppPrefs
import app.core.Plugin
import app.core.PluginManager
import app.core.RequestOptions
import okhttp3.Request
import org.json.JSONObject

/**
 * The built-in plugin that the backend hands out (the callers name it Constants; app.core.Constants
 * is another thing). BuiltinPluginLoader fills it: the script runs in the plugin manager as
 * [internalPluginId], and in plugin mode it is the default plugin with its [sources].
 */
object Constants {
    const val internalPluginId = "builtin"

    @JvmField @Volatile var enabled = false
    @JvmField @Volatile var script = ""
    @JvmField @Volatile var plugins: List<*> = emptyList<Plugin>()
    @JvmField @Volatile var defaultPluginId = ""
    @JvmField @Volatile var sources: List<String> = emptyList()

    /** A newer script ([first]) and its hash ([second]). */
    class Pair(@JvmField val first: String, @JvmField val second: String)

    /**
     * Asks the backends in turn (GET /api/builtin_plugin?hash=) for a script newer than [hash]:
     * (script, hash) when there is one, null when [hash] is the latest. Throws when none answers.
     */
    @JvmStatic
    fun checkUpdate(hash: String): Pair? {
        val body = ApiConfig.request("/api/builtin_plugin?hash=" + ApiConfig.encode(hash), ApiConfig.HOST, 1)
            ?: throw java.io.IOException("no backend answered")
        val json = JSONObject(body)
        if (json.optInt("code") != 200) throw IllegalStateException(json.optString("msg"))
        val data = json.optJSONObject("data") ?: return null
        val script = data.optString("script")
        val newHash = data.optString("hash")
        return if (script.isBlank() || newHash.isBlank() || newHash == hash) null else Pair(script, newHash)
    }

    /** Runs [script] as the built-in plugin in [manager] (not kept among the imported ones). */
    @JvmStatic
    fun load(manager: PluginManager, script: String, logger: ((String) -> Unit)?) {
        val prefs = AppPrefs.prefs
        val options = RequestOptions(prefs?.getLong("lx_timeout_ms", 5000L) ?: 5000L, prefs?.getBoolean("lx_allow_http", false) ?: false)
        val plugin = manager.loadInternal(internalPluginId, script, options)
        this.script = script
        plugins = listOf(plugin)
        sources = plugin.sources
        defaultPluginId = plugin.id
        enabled = true
        logger?.invoke("内置插件已加载: " + plugin.meta.name)
    }
}
