/*
 * Subtracts the counter's limit from its source value and waits on the counter with that
 * difference.
 */
package app.core

class RefillWaitTask(private val counter: RefillCounter) {
    suspend fun run() {
        val total = counter.source.intValue()
        Preconditions.waitFor(counter, total - counter.limit.intValue(), WaitCondition(null, 7))
    }
}
