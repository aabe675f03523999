/*
 * Runs four source searches concurrently on the IO dispatcher and concatenates their results.
 */
package app.core

import com.cloudmusic.app.data.model.Song
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class MultiSourceSearch(private val keyword: String) {
    suspend operator fun CoroutineScope.invoke(): List<Any> {
        // Form encoding, so a keyword "a b" becomes "a+b"; the raw keyword is passed alongside.
        val encodedKeyword = URLEncoder.encode(keyword, "UTF-8")
        val deferred = listOf(
            async(Dispatchers.IO) { searchSource1(encodedKeyword, keyword) },
            async(Dispatchers.IO) { searchSource2(encodedKeyword, keyword) },
            async(Dispatchers.IO) { searchSource3(encodedKeyword, keyword) },
            async(Dispatchers.IO) { searchSource4(encodedKeyword, keyword) }
        )
        
        var mergedResults = emptyList<Any>()
        // Results follow source order, not finish order: if source 3 finishes first, its items
        // still come after those of sources 1 and 2.
        for (index in 0..3) {
            mergedResults = mergedResults + deferred[index].await()
        }
        return mergedResults
    }

    companion object {
        /** The four platform searches' songs, in source order. */
        @Suppress("UNCHECKED_CAST")
        suspend fun search(keyword: String): List<Song> =
            kotlinx.coroutines.coroutineScope { with(MultiSourceSearch(keyword)) { invoke() } } as List<Song>
    }
}
