package app.core

/** Sets [loadingState]'s loading flag to true while [block] runs and resets it
* to false afterwards, also when [block] throws. */
class LoadingWrapper(
    private val loadingState: LoadingState,
    private val block: suspend (LoadingScope) -> Unit
) {
    suspend fun run(scope: LoadingScope) {
        loadingState.loading.value = true
        try {
            // An exception from block still propagates after the finally clears the flag.
            block(scope)
        } finally {
            loadingState.loading.value = false
        }
    }
}
