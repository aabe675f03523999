package app.core

/**
 * Observes [repository] and hands each value to [dataSource].
 */
private class LoadInitialDataJob(
    private val repository: NoRepository,
    private val dataSource: TileSize
) {
    suspend fun run() {
        // Each value reaches dataSource in the order observe delivers it.
        observe(repository) { value -> dataSource.onValue(value) }
    }
}
