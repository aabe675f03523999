package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector that cancels and awaits the job started for the previous value
 * before launching [block] for the new value in [scope].
 */
class ScopedCollector(
    private val holder: Slider,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = holder.job
        if (previous != null) {
            previous.cancel(SupersededException())
            // Joining before launching keeps blocks started here from overlapping.
            previous.join()
        }
        // UNDISPATCHED starts block immediately in the caller's thread until it first suspends.
        holder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
