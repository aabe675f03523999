/*
 * Runs the block with a ScopedState made from the state and the calling scope's coroutine context.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ScopedFlowTask(
    private val block: suspend (ScopedState) -> Unit,
    private val state: MutableValue
) {
    suspend fun run(scope: CoroutineScope) {
        block(ScopedState(state, scope.coroutineContext))
    }
}
