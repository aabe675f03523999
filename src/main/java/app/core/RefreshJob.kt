package app.core

/** One refresh of the discover page's charts (AutoRefreshJob runs it every 8 s); one at a time. */
class RefreshJob(private val viewModel: PlayerViewModel) {
    suspend fun run() {
        if (viewModel.isRefreshing.value) return
        viewModel.isRefreshing.value = true
        try {
            viewModel.loadCharts()
        } finally {
            viewModel.isRefreshing.value = false
        }
    }
}
