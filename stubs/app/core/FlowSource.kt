// Stand-in: kotlinx.coroutines' Flow as a collect task reads it: collect hands each value to the target.
package app.core

interface FlowSource {
    suspend fun collect(collector: CollectTarget): Any?
}
