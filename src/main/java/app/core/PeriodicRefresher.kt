/*
 * Flags 7 set bit 4 but not bit 8, so the null handler becomes DEFAULT_HANDLER and the
 * SinkCallback over the sink is passed through.
 */
package app.core

/**
 * 以默认处理器和回调运行 [CoroutineUtils.runWithContext]
 */
class PeriodicRefresher(private val scope: TileSize, private val sink: RefreshSink) {
    suspend fun run() {
        val callback = SinkCallback(sink, 1)
        CoroutineUtils.runWithContext(scope, null, callback, 7)
    }
}
