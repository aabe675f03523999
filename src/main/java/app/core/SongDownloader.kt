/*
 * Downloads a URL into the target file with OkHttp and reports the song's progress to the queue on
 * the main dispatcher. The request gets a browser User-Agent, then the caller's headers, and runs
 * on a new client that follows redirects. The body is copied in 8 KiB chunks and the response is
 * always closed afterwards.
 */
package app.core

import app.core.PlayerViewModel as DownloadQueue

import com.cloudmusic.app.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

class SongDownloader(
    private val url: String,
    private val headers: Map<String, String>,
    private val target: File,
    private val queue: DownloadQueue,
    private val song: Song,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val requestBuilder =
            Request.Builder()
                .url(url)
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36",
                )

        // Applied after the default User-Agent, and header() replaces any earlier value, so a
        // User-Agent entry here wins.
        for ((key, value) in headers) {
            requestBuilder.header(key, value)
        }

        val client =
            OkHttpClient.Builder()
                .connectTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
                .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
                .followRedirects(true)
                .build()

        val response =
            client.newCall(requestBuilder.build())
                .execute()
        try {
        if (!response.isSuccessful) {
            // Any non-2xx status aborts with an IllegalStateException carrying the HTTP code.
            throw IllegalStateException("下载失败: HTTP " + response.code)
        }

        val body = response.body ?: throw IllegalStateException("下载内容为空")
        // contentLength is -1 when the length is unknown, and then no progress is reported.
        val totalBytes = body.contentLength()
        var bytesRead = 0L
        FileOutputStream(target).buffered().use { output ->
            body.byteStream().buffered().use { input ->
                val buffer = ByteArray(8 * 1024)
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                    bytesRead += read
                    if (totalBytes > 0) {
                        // With 3,145,728 total bytes, 1,048,576 read gives about 0.33; the clamp
                        // caps progress at 1 if more bytes arrive than announced.
                        val progress = (bytesRead.toFloat() / totalBytes).coerceIn(0f, 1f)
                        withContext(Dispatchers.Main) {
                            ProgressUpdate(queue, song, progress).invoke()
                        }
                    }
                }
            }
        }
        } finally {
            response.close()
        }
    }
}
