/*
 * Holds at most one Token. acquire sends a new one through mutex only when none is held, while
 * release and flush send its TokenRelease and clear it. Main-target requests of type 4 or 5 launch
 * CompletionWaiter or SessionRestorer.
 */
package app.core

import kotlinx.coroutines.launch

/**
 * Holds a [Token] between [acquire] and [release] or [flush], and reports both through [mutex].
 */
class MediaSessionController : ComponentBase(), Stoppable {
    /**
     * Must be assigned before acquire, release or flush sends anything.
     */
    lateinit var mutex: SessionMutex
    var token: Token? = null

    override fun cancel() {
        flush()
    }

    override fun onDetached() {
        flush()
    }

    suspend fun acquire() {
        if (token == null) {
            val t = Token()
            mutex.send(t)
            token = t
        }
    }

    suspend fun release() {
        token?.let {
            mutex.send(TokenRelease(it))
            token = null
        }
    }

    fun flush() {
        token?.let {
            // The non-suspending counterpart of release, used by cancel and onDetached.
            mutex.trySend(TokenRelease(it))
            token = null
        }
    }

    override fun onRequest(event: RequestEvent, target: Target, l: Long) {
        if (target != Target.Main) return
        val type = event.type
        when {
            isEventType(type, 4) -> {
                sessionScope().launch { CompletionWaiter(this@MediaSessionController) }
            }
            isEventType(type, 5) -> {
                sessionScope().launch { SessionRestorer(this@MediaSessionController) }
            }
        }
    }
}
