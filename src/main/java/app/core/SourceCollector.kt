/*
 * Runs SourceFunction on the source inside a NestedScrollCoroutine through
 * CoroutineUtils.runWithContext.
 */
package app.core

class SourceCollector(private val source: Source) {
    suspend fun collect(scope: TileSize) {
        val nested = NestedScrollCoroutine(source, null, 1)
        val function = SourceFunction(source, 1)
        CoroutineUtils.runWithContext(scope, nested, function, 3)
    }
}
