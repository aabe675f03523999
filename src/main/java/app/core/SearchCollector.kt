/*
 * Hands the request to a DefaultSearchSource's runner; any other SearchSource fails the cast.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class SearchCollector(
    private val repository: SearchSource,
    private val request: SearchRequest
) {
    suspend fun CoroutineScope.collect() {
        val runner = (repository as DefaultSearchSource).runner
        runner.search(SearchRequestFlow(request, 1, this))
    }
}
