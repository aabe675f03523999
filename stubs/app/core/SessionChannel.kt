// Stand-in: the channel a SessionRef is: handle runs a block on each element (suspends while it runs).
package app.core

interface SessionChannel<T> : SessionRef<T> {
    suspend fun handle(block: ConnectionBlock<T>)
}
