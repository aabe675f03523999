// Stand-ins: the parts of Compose UI's AndroidUiDispatcher that FrameDispatcher names: its task deque
// (an ArrayDeque), the lazy and thread-local that make a dispatcher with its frame clock, and the Choreographer
// frame clock (the callback that drains the tasks and runs the frame callbacks is the first commit's c/x7).
package app.core

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

class TaskDeque : java.util.ArrayDeque<Any?>()

/** Kotlin's SynchronizedLazyImpl: the initializer runs once, under a lock. */
class SynchronizedLazy(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

object LazyInitializers {
    /** The main thread's dispatcher and its frame clock. */
    @JvmField
    val q: () -> CoroutineContext = {
        val choreographer = if (Looper.myLooper() == Looper.getMainLooper()) Choreographer.getInstance()
            else runBlocking(Dispatchers.Main) { Choreographer.getInstance() }
        val dispatcher = FrameDispatcher(choreographer, Handler(Looper.getMainLooper()))
        dispatcher.plus(dispatcher.choreographerCallback)
    }
}

/** Kind 0: each looper thread's dispatcher and its frame clock. */
class DispatcherThreadLocal(@JvmField val kind: Int) : ThreadLocal<CoroutineContext>() {
    override fun initialValue(): CoroutineContext {
        val looper = Looper.myLooper() ?: throw IllegalStateException("no Looper on this thread")
        val dispatcher = FrameDispatcher(Choreographer.getInstance(), Handler(looper))
        return dispatcher.plus(dispatcher.choreographerCallback)
    }
}

/** AndroidUiFrameClock: runs onFrame on the next Choreographer frame, through the dispatcher when it owns that choreographer. */
class FrameClock(@JvmField val choreographer: Choreographer, @JvmField val dispatcher: FrameDispatcher?) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        val callback = Choreographer.FrameCallback { nanos -> co.resumeWith(runCatching { onFrame(nanos) }) }
        val owner = dispatcher
        if (owner != null && owner.choreographer == choreographer) {
            synchronized(owner.lock) {
                owner.pendingCallbacks.add(callback)
                if (!owner.callbackPosted) {
                    owner.callbackPosted = true
                    choreographer.postFrameCallback(owner.frameCallback)
                }
            }
            co.invokeOnCancellation { synchronized(owner.lock) { owner.pendingCallbacks.remove(callback) } }
        } else {
            choreographer.postFrameCallback(callback)
            co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }
}
