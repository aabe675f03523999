// Stand-in: Compose foundation's MutatorMutex and MutatePriority (SessionFlag, MutationPriority), a state that
// holds one (StoreHolder) and the mutation it runs for a session (ScopedSession), as UserInputTask names them;
// the running mutation (MutationHolder: its priority and job), held in `value`, and the exception that
// cancels an interrupted one (MutationCancellationReason), as MutationRunner names them.
package app.core

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SessionFlag { Default, UserInput, PreventUserInput }

class MutatorMutex {
    val mutex = Mutex()
    val value = AtomicReference<MutationHolder?>(null)

    suspend fun mutate(priority: SessionFlag, block: suspend () -> Unit) = mutex.withLock { block() }
}

class MutationHolder(val priority: MutationPriority, val job: Job?)

class MutationCancellationReason(val kind: Int, val mask: Int) : CancellationException()

class StoreHolder(val mutator: MutatorMutex)

class ScopedSession(val store: StoreHolder, val sessionId: Long) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
