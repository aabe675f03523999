package app.core

/**
 * Runs up to [count] rounds of the engine's queued promise jobs, stopping when none is left; run it
 * through [QuickJsEngine.enqueue].
 */
class PendingJobPump(private val engine: QuickJsEngine, private val count: Int) : () -> Unit {
    override fun invoke() {
        for (i in 0 until count) {
            if (engine.context?.executePendingJob() != true) return
        }
    }
}
