/*
 * Collects the event stream into the sink, suspending for as long as collection runs.
 */
package app.core

class SuspendCollector(
    private val source: EventStream,
    private val sink: ComposeTokens,
) {
    suspend operator fun invoke() {
        source.collect(sink)
    }
}
