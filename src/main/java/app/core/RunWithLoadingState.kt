package app.core

import kotlinx.coroutines.coroutineScope

/**
 * Sets the loading flag of [state] while [MutationRunner] runs [block] in its own scope.
 */
suspend fun RunWithLoadingState(
    state: LoadingState,
    flow: MutationPriority,
    block: suspend MutationScope.() -> Unit,
) {
    state.loading.setValue(true)

    val scope = state.scope
    val mutex = state.mutex
    // coroutineScope returns only after every child started inside it completes.
    try {
        coroutineScope { MutationRunner(flow, mutex, block as suspend (Any?) -> Any?, scope) }
    } finally {
        state.loading.setValue(false)
    }
}
