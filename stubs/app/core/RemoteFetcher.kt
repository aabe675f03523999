// Stand-in: a host that holds a fetcher, and the fetcher that fetches a tagged request.
package app.core

interface FetchHost {
    val fetcher: Any?
}

interface RemoteFetcher {
    suspend fun fetch(request: Tagged): Any?
}
