/*
 * Suspends on the source's refresh and resumes when it completes.
 */
package app.core

class AwaitTask(
    private val source: RefreshSource
) {
    suspend fun run() {
        source.refresh()
    }
}
