package app.core

/**
 * Runs the suspending task of [state].
 */
private class RunTaskJob(
    private val state: NodeState
) {
    /**
     * Exceptions thrown by the task propagate to the caller.
     */
    suspend fun run() { state.run() }
}
