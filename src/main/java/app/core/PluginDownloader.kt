/*
 * Downloads a plugin script from a normalized URL, checks it, saves it under filesDir/lx_plugins
 * and installs it through the plugin manager, then runs PluginInstalledJob on the main dispatcher.
 * Every exception thrown inside runCatching, from HTTP errors and an empty body to an HTML page,
 * the size limit, a bad option cast or an install failure, comes back as a failed Result. The
 * OkHttp execute() call blocks its thread.
 */
package app.core

import android.net.Uri

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

class PluginDownloader(private val viewModel: PlayerViewModel , private val url: String) {
    suspend fun run(): Result<Unit> {
        val result = (runCatching<Unit> {
            val normalizedUrl = PlayerViewModel.normalizePluginUrl(viewModel , url)
            val request = Request.Builder()
                .url(normalizedUrl)
                .header("User-Agent", "Mozilla/5.0")
                .build()

            val response = OkHttpClient().newCall(request).execute()
            if (!response.isSuccessful) {
                response.close()
                throw IllegalStateException("下载失败: HTTP ${response.code}")
            }
            val text = response.body?.string() ?: throw IllegalStateException("下载内容为空")
            val lowerText = text.trimStart().lowercase()
            // The trimmed, lowercased start catches a web page that was served in place of a raw
            // script.
            if (lowerText.startsWith("<!doctype html") || lowerText.startsWith("<html")) {
                throw IllegalStateException("下载到的内容不是JS脚本，请使用raw链接或预设名：聆澜 / IKUN")
            }
            // The limit is on characters and is checked only after the whole body is read: 2 *
            // 1024 * 1024 = 2,097,152.
            require(text.length <= 2 * 1024 * 1024) { "插件大小不能超过2MB" }

            val pluginDir = File(viewModel.context.filesDir , "lx_plugins").apply { if (!exists()) mkdirs() }
            // 文件名取链接最后一段（去掉查询参数），不是 .js 时按时间戳命名
            val fileName = normalizedUrl.substringAfterLast('/').substringBefore('?').takeIf { it.endsWith(".js") } ?: "plugin_${System.currentTimeMillis()}.js"
            val file = File(pluginDir , fileName)
            // An existing file with the same name is overwritten.
            file.writeText(text)
            val pluginUri = Uri.fromFile(file).toString()

            // These casts throw if the option values are not a Long and a Boolean, and the
            // exception becomes a failed Result.
            val options = RequestOptions(viewModel.pluginOptionIndex.value as Long , viewModel.pluginOptionEnabled.value as Boolean)
            // getOrThrow turns an install failure into an exception, so the file stays written but
            // the Result fails.
            val plugin = viewModel.pluginManager().install(text , pluginUri , options).getOrThrow()
            withContext(Dispatchers.Main) {
                PluginInstalledJob(viewModel , plugin , pluginUri).run()
            }
        })
        return result
    }
}
