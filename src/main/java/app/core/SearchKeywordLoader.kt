/*
 * Searches for the keyword in keywordState, setting loadingState around the call and publishing
 * either the songs with a count message or the error's message.
 */
package app.core

import app.core.PlayerViewModel as DownloadQueue

class SearchKeywordLoader(
    private val source: DownloadQueue,
    private val loadingState: MutableValue,
    private val keywordState: MutableValue,
    private val resultsState: MutableValue,
    private val messageState: MutableValue
) {
    suspend operator fun invoke() {
        loadingState.value = true
        val result = source.search(keywordState.value as String)
        loadingState.value = false
        val error: Throwable? = result.exceptionOrNull()
        if (error != null) {
            messageState.value = "search失败: ${error.message}"
        } else {
            // A null success value becomes an empty list. For example, 12 songs give the message
            // "search成功: 12 首".
            val songs = result.getOrNull().orEmpty()
            resultsState.value = songs
            messageState.value = "search成功: ${(resultsState.value as List<*>).size} 首"
        }
    }
}
