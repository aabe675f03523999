package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

suspend fun CoroutineScope.forEachLaunch(
    fn: ValueProvider,
    scope: FloatAnimator,
    elements: ReceiveChannel<Any?>,
    block: ValueProvider,
) {
    for (element in elements) {
        // Prefer an already queued newer element over the one just received
        val resolved = elements.tryReceive().getOrNull() ?: element
        // Each item gets a child coroutine that the loop does not wait on. The loop ends when the
        // channel closes.
        launch { processItem(resolved, scope, fn, block) }
    }
}
