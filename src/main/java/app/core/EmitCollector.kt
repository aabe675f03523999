/*
 * Forwards each value unchanged to the wrapped session's emit.
 */
package app.core

/**
 * 数据发射收集器
 */
class EmitCollector(private val collector: Session) {

    suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
