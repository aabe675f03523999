// Stand-in: Compose runtime's BroadcastFrameClock: withFrameNanos waits for the next onFrame(time),
// which runs every waiting callback with that time.
package app.core

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class BroadcastFrameClock : MonotonicFrameClock {
    private val lock = Any()
    private var awaiters = ArrayList<(Long) -> Unit>()

    val hasAwaiters: Boolean
        get() = synchronized(lock) { awaiters.isNotEmpty() }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        synchronized(lock) { awaiters.add { time -> co.resumeWith(runCatching { onFrame(time) }) } }
    }

    fun onFrame(timeNanos: Long) {
        val toRun = synchronized(lock) { awaiters.also { awaiters = ArrayList() } }
        for (awaiter in toRun) awaiter(timeNanos)
    }
}
