// Stand-in: kotlinx.coroutines' Flow as a collecting coroutine reads it.
package app.core

interface ValueFlow {
    suspend fun collect(collector: CollectorAdapter)
}
