/*
 * Serves as a pointer-input scope: it forwards density conversions to the owning TileMetrics and
 * is also the continuation that resumes the waiting caller. switchMode suspends, recording the
 * requested mode and its continuation. resumeWith removes this object from the owner's lock
 * collection under that lock, then resumes the wrapped continuation. runWithTimeout runs a block
 * while a TimeoutTimer runs in the owner's scope.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation(
    val owner: TileMetrics,
    private val continuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {
    /**
     * Continuation of the latest switchMode call; a non-positive limit in runWithTimeout fails it
     * at once.
     */
    var cancellable: CancellableContinuation<Any?>? = null

    var mode: WindowMode = WindowMode.Main
        private set

    override val density: Float get() = owner.density
    override val fontScale: Float get() = owner.fontScale

    override fun toDp(sp: Long): Float = owner.toDp(sp)
    override fun toPxFromSp(sp: Long): Float = owner.toPxFromSp(sp)
    override fun toDpFromInt(px: Int): Float = owner.toDpFromInt(px)
    /**
     * Computed here rather than forwarded: with density 2.5, 100 px gives 40 dp, and toPx below is
     * the inverse.
     */
    override fun toDpFromPx(px: Float): Float = px / owner.density
    override fun toDpFromSize(size: Long): Long = owner.toDpFromSize(size)
    override fun toPxFromDp(dp: Float): Long = owner.toPxFromDp(dp)
    override fun toPxFromSize(size: Long): Long = owner.toPxFromSize(size)
    override fun toPx(dp: Float): Float = dp * owner.density
    override fun toSpFromFloat(px: Float): Long = owner.toSpFromFloat(px)
    override fun roundToPx(px: Float): Int = owner.roundToPx(px)

    suspend fun switchMode(newMode: WindowMode): Any? =
        suspendCancellableCoroutine {
            mode = newMode
            cancellable = it
        }

    /** awaitPointerEvent(pass), under the minified name TrackListRefresher calls. */
    suspend fun b(pass: WindowMode): Any? = switchMode(pass)

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityContinuation.() -> T): T {
        if (timeMillis <= 0L) {
            // A zero or negative limit fails the pending wait with EventTimeoutException before
            // the block runs.
            cancellable?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val timer = owner.coroutineScope.launch { TimeoutTimer(timeMillis, this@DensityContinuation).invoke() }
        try {
            return block()
        } finally {
            // Runs on success, failure or cancellation, so the timer cannot outlive the block.
            timer.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation.() -> T): T? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }

    // Half of the amount by which the minimum touch size exceeds the bounds, per axis.
    fun touchPadding(): Long {
        val minSize = owner.toPxFromSize(nodeOf(owner).viewConfig.minTouchTargetSize)
        // bounds packs width in the high 32 bits and height in the low 32; a 48x48 px minimum over
        // 40x60 bounds gives padding (4, 0).
        val bounds = owner.boundsSize
        return packSize(
            Math.max(0.0f, sizeWidth(minSize) - (bounds shr 32).toInt()) / 2.0f,
            Math.max(0.0f, sizeHeight(minSize) - (bounds and 0xffffffffL).toInt()) / 2.0f,
        )
    }

    fun viewConfig(): ViewConfig = nodeOf(owner).viewConfig

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The owner stops listing this waiter before the caller is resumed.
        synchronized(owner.lock) {
            owner.lock.remove(this@DensityContinuation)
        }
        continuation.resumeWith(result)
    }
}
