// Stand-in: a source whose value a coroutine awaits (awaitValue suspends until it has one).
package app.core

interface SourceState {
    suspend fun awaitValue()
}
