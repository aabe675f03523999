// Stand-in: Compose foundation's MutatorMutex and MutatePriority (SessionFlag), a state that holds one
// (StoreHolder) and the mutation it runs for a session (ScopedSession), as UserInputTask names them.
package app.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SessionFlag { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun mutate(priority: SessionFlag, block: suspend () -> Unit) = mutex.withLock { block() }
}

class StoreHolder(val mutator: MutatorMutex)

class ScopedSession(val store: StoreHolder, val sessionId: Long) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
