/*
 * Wraps a RefreshSource so that one suspend invocation triggers its refresh.
 */
package app.core

class RefreshTask(private val refreshSource: RefreshSource) {
    suspend operator fun invoke() {
        refreshSource.refresh()
    }
}
