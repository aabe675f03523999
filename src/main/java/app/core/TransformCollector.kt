package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps events through a transform function to emit results.
 */
class TransformCollector(
    private val transform: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // A value is emitted only after transform returns; if it throws, nothing is emitted.
        val transformed = transform(value)
        collector.emit(transformed)
    }
}
