package app.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [block] with [argument] as the only active mutation of [mutexRef].
 * A running mutation of lower or equal priority is cancelled; if the running
 * one has a higher priority, this call fails with a [CancellationException].
 */
class MutationRunner(
    private val manager: MutationPriority,
    private val mutexRef: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val holder = MutationHolder(manager, scope.coroutineContext[Job])
        val ref = mutexRef.value

        // Install this mutation as the active one, retrying until the swap succeeds.
        while (true) {
            val current = ref.get()
            // Equal priority falls through and replaces the running mutation; only a strictly
            // higher priority keeps it.
            if (current != null && holder.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutation was installed after the read, the swap fails and the loop
            // re-checks priority against that one.
            if (ref.compareAndSet(current, holder)) {
                current?.job?.cancel(MutationCancellationReason(1, 0))
                break
            }
        }

        val mutex = mutexRef.mutex
        // Waits for a cancelled predecessor to unlock before block starts.
        mutex.lock()
        try {
            try {
                return block(argument)
            } finally {
                // Clear the active reference only if no other mutation replaced it.
                ref.compareAndSet(holder, null)
            }
        } finally {
            mutex.unlock()
        }
    }
}
