/*
 * Collects a flow built from the repository into a collector wired to the screen state and its
 * collaborators, and disposes the screen state however collection ends.
 */
package app.core

/**
 * Collects the repository flow and disposes the screen state when collection ends.
 */
class ServiceBindingCollector(
    private val viewModel: ScreenState,
    private val repository: LazyState,
    private val lyricsDao: OutputSink,
    private val notificationManager: PrefsStore,
    private val serviceConnection: BindingController,
    private val coroutineScope: ServiceListener,
) {
    suspend fun execute() {
        try {
            RepositoryFlowSource(repository, 3)
                .toFlow()
                .collect(
                    ScreenStateCollector(
                        viewModel,
                        lyricsDao,
                        notificationManager,
                        serviceConnection,
                        coroutineScope,
                    ),
                )
        } finally {
            // This runs in finally, so dispose also happens when collection throws or the
            // coroutine is cancelled.
            viewModel.dispose()
        }
    }
}
