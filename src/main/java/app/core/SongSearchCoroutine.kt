/*
 * Searches songs for a query, using a shared cache, a primary HTTP server guarded by a failure
 * counter and cooldown, and a multi-source fallback when the primary returns nothing. Cached and
 * primary results drop songs whose platform is disabled, and any exception yields an empty list.
 */
package app.core

import com.cloudmusic.app.data.model.Song
import kotlinx.coroutines.coroutineScope
import okhttp3.Request
import app.core.ApiConfig as SearchApi
import app.core.ConfigStore as SourceSettings
import java.net.URLEncoder

suspend fun searchSongs(query: String): List<Song> {
    try {
        if (!SourceSettings.searchEnabled) return emptyList()
        val cacheKey = "s:$query"
        // Cache hits are filtered again on every read, so toggling a platform takes effect without
        // clearing the cache.
        SearchApi.getCached<List<Song>>(SearchApi.searchCache, cacheKey)?.let { return it.filter { song -> SourceSettings.platformEnabled[song.platform] ?: true } }
        // After two failures the primary server is skipped until the cooldown ends
        val primaryResult = if (SearchApi.failureCount >= 2 && System.currentTimeMillis() <= SearchApi.cooldownUntil) {
            emptyList<Song>()
        } else {
            // Once the cooldown has passed, the count drops to 1, so a single further failure
            // starts a new cooldown.
            if (SearchApi.failureCount >= 2) SearchApi.failureCount = 1
            try {
                val encoded = URLEncoder.encode(query, "UTF-8")
                val url = SearchApi.buildUrl(SearchApi.baseUrl, "/api/search?keyword=$encoded")
                val request = Request.Builder()
                    .url(url)
                    .header("User-Agent", "CloudMusic/2.3.7")
                    .header("X-App-Id", SearchApi.appId())
                    .header("X-App-Key", SearchApi.appKey())
                    .build()
                // execute() blocks the calling thread, and the body is read into a string before
                // close() so it stays usable afterwards.
                val response = SearchApi.client.newCall(request).execute()
                val body = response.body?.string()
                response.close()
                if (response.isSuccessful && body != null) {
                    SearchApi.markUsed(SearchApi.baseUrl)
                    SearchApi.failureCount = 0
                    SearchApi.parseSongs(body).filter { song ->
                        SourceSettings.platformEnabled[song.platform] ?: true
                    }
                } else {
                    // For example, with the count at 1 this failure makes it 2 and sets
                    // cooldownUntil to now plus 300000 ms, which is five minutes.
                    SearchApi.failureCount++
                    if (SearchApi.failureCount >= 2) SearchApi.cooldownUntil = System.currentTimeMillis() + 300000L
                    emptyList()
                }
            } catch (e: Exception) {
                SearchApi.failureCount++
                if (SearchApi.failureCount >= 2) SearchApi.cooldownUntil = System.currentTimeMillis() + 300000L
                emptyList()
            }
        }
        // Only non-empty results are cached, so an empty search is tried again next time.
        if (primaryResult.isNotEmpty()) {
            SearchApi.putCache(SearchApi.searchCache, cacheKey, primaryResult, 300000L)
            return primaryResult
        }
        val fallback = coroutineScope { MultiSourceSearch.search(query) }
        if (fallback.isNotEmpty()) SearchApi.putCache(SearchApi.searchCache, cacheKey, fallback, 300000L)
        return fallback
    } catch (e: Exception) {
        return emptyList()
    }
}
