/*
 * Collects the source and applies each value to the target through a StateApplier.
 */
package app.core

class StateCollector(
    private val source: StateSource,
    private val target: StateTarget,
) {
    suspend operator fun invoke() {
        collectWith(source, StateApplier(target))
    }
}
