/*
 * Collects the flow into the collector and returns whatever collect yields.
 */
package app.core

class CollectTask(
    private val flow: FlowSource,
    private val collector: CollectTarget
) {
    suspend fun run(): Any? {
        return flow.collect(collector)
    }
}
