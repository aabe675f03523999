/*
 * Collects source into target through a CollectorAdapter built with the constant 1.
 */
package app.core

suspend fun collectFlow(source: ValueFlow, target: CollectorTarget) {
    source.collect(CollectorAdapter(1, target))
}
