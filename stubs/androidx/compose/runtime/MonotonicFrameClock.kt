// Stand-in for Jetpack Compose runtime's MonotonicFrameClock (the coroutine-context element that runs
// a callback with the next frame's time; awaitFrame and withFrame are the first commit's other spellings) and
// snapshotFlow (here the flow of the block's value when collected).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: throw IllegalStateException("no MonotonicFrameClock in this CoroutineContext")

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
