// Stand-in: a flow of values (StateSource), the state they go to (StateTarget) and the collector that sets
// each value on it (StateApplier), with collectWith collecting the one into the other, as StateCollector names them.
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias StateSource = Flow<Any?>
typealias StateTarget = MutableValue

class StateApplier(private val target: StateTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.setValue(value)
    }
}

suspend fun collectWith(source: StateSource, applier: StateApplier) = source.collect(applier)
