// Stand-in: a stream of events collected into a sink (collect suspends while it runs).
package app.core

interface EventStream {
    suspend fun collect(sink: ComposeTokens)
}
