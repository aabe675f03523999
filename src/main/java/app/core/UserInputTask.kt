/*
 * Runs a mutation through the store's mutator, tagged SessionFlag.UserInput, for this sessionId.
 */
package app.core

class UserInputTask(
    private val store: StoreHolder,
    private val sessionId: Long
) {
    suspend fun run() {
        store.mutator.mutate(
            SessionFlag.UserInput,
            ScopedSession(store, sessionId)
        )
    }
}
