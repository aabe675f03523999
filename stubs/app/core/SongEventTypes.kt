// Stand-ins for the types that the first commit's SongEventCollector joins: the handler it hands each
// event to, the target whose event state goes with it, and the event itself.
package app.core

interface SongEvent

interface EventTarget {
    val eventState: Any?
}

interface EventHandler {
    suspend fun handle(state: Any?, event: SongEvent, value: Any?)
}
