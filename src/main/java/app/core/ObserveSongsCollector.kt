package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the repository flow with a collector bound to the given coroutine scope.
 */
class ObserveSongsCollector(
    private val repository: LazyState,
    private val scope: SongTransformer,
) {
    /**
     * Suspends until the flow completes, passing each value to a ScopedFlowCollector bound to the
     * caller's coroutineScope.
     */
    suspend fun execute(coroutineScope: CoroutineScope) {
        RepositoryFlowSource(repository, 5)
            .toFlow()
            .collect(
                ScopedFlowCollector(
                    scope,
                    0,
                    coroutineScope,
                ),
            )
    }
}
