package app.core

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

/**
 * For every signal received on [channel], clears the pending flag and sends
 * the notifications.
 */
private class CollectLoop(private val channel: ReceiveChannel<Unit>) {
    suspend fun run() {
        // consumeEach cancels the channel when this loop ends or throws.
        channel.consumeEach {
            ZeroGuard.pending.set(false)
            Notifications.reportIfHasOwner()
        }
    }
}
