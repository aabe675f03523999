// Stand-in: a source that runs a search request flow (search suspends while it runs).
package app.core

interface SearchSource {
    suspend fun search(flow: SearchRequestFlow)
}
