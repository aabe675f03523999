/*
 * Suspends until the controller's acquire call returns.
 */
package app.core

class CompletionWaiter(private val controller: MediaSessionController) {
    suspend fun run() {
        controller.acquire()
    }
}
