// Stand-in: the source that FetchStep runs while it is enabled, and the request it takes.
package app.core

interface FetchRequest

interface Fetcher {
    val enabled: Boolean

    suspend fun fetch(input: FetchRequest, config: Long)
}
