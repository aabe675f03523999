// Stand-in for Jetpack Compose's pointer input scopes as the first commit names them: TileSize is
// PointerInputScope, TileMetrics the pointer input node (TileSizeImpl: the node's packed size, density,
// scope, view configuration and the handlers waiting on it; collect runs a block in an
// AwaitPointerEventScope, the first commit's DensityContinuation), WindowMode the event pass (Stage
// also names it), ViewConfig the ViewConfiguration, EventTimeoutException/TimeoutTimer withTimeout's
// parts. The stand-in's nodes deliver no pointer events, so no gesture block is started.
package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

interface TileSize {
    /** Runs the block in an AwaitPointerEventScope of this node. */
    suspend fun <R> awaitPointerEventScope(block: suspend DensityContinuation.() -> R): R
}

/** PointerEventPass as CoroutineUtils names it (Stage.Main, Stage.Final). */
interface Stage {
    companion object {
        val Main: Stage = WindowMode.Main
        val Final: Stage = WindowMode.Final
    }
}

enum class WindowMode : Response, Stage { Initial, Main, Final }

/** ViewConfiguration: the minimum touch target size (a packed DpSize) and the touch slop in pixels. */
interface ViewConfig {
    val minTouchTargetSize: Long
    val touchSlop: Float
}

/** The pointer input node (SuspendingPointerInputModifierNodeImpl) as its handlers read it. */
interface TileMetrics : TileSize, Density {
    val lock: MutableList<DensityContinuation>
    val coroutineScope: CoroutineScope
    val boundsSize: Long
    val viewConfig: ViewConfig
    val bounds: Long get() = boundsSize
    val size: Long get() = boundsSize
}

class TileSizeImpl(
    @JvmField val packedSize: Long,
    private val densityOf: Density,
    override val coroutineScope: CoroutineScope,
    override val viewConfig: ViewConfig,
) : TileMetrics, Density by densityOf {
    override val lock: MutableList<DensityContinuation> = ArrayList()
    override val boundsSize: Long get() = packedSize

    /** Runs the block with a new handler as its scope and completion. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> awaitPointerEventScope(block: suspend DensityContinuation.() -> R): R =
        suspendCancellableCoroutine<Any?> { cont ->
            val handler = DensityContinuation(this, cont)
            synchronized(lock) { lock.add(handler) }
            (block as suspend DensityContinuation.() -> Any?).createCoroutine(handler, handler).resume(Unit)
        } as R

    suspend fun collect(block: ProgressCollector) = awaitPointerEventScope { block(this) }
}

/** requireLayoutNode: the layout node of a pointer input node, here the node itself. */
fun nodeOf(node: TileMetrics): TileMetrics = node

/** awaitPointerEvent(pass) as a PointerEvent (ValueHolder); no pass given is the main pass. */
suspend fun DensityContinuation.switchMode(stage: Stage?): ValueHolder =
    switchMode((stage ?: WindowMode.Main) as WindowMode) as ValueHolder

/** extendedTouchPadding. */
fun DensityContinuation.getCenter(): Long = touchPadding()

/** Size(width, height) packed (width high, height low) and its halves. */
fun packSize(width: Float, height: Float): Long = FloatPairs.packFloats(width, height)
fun sizeWidth(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())
fun sizeHeight(size: Long): Float = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())

/** PointerEventTimeoutCancellationException: a wait outlasted its time. */
class EventTimeoutException(@JvmField val time: Long) : CancellationException()

/** The cause with which withTimeout cancels its timer once the block ends. */
object TimeoutCancellation : CancellationException()

/** withTimeout's timer: after the time, fails the scope's pending wait with EventTimeoutException. */
class TimeoutTimer(private val time: Long, private val scope: DensityContinuation) {
    suspend operator fun invoke() {
        delay(time)
        scope.cancellable?.resumeWith(Result.failure(EventTimeoutException(time)))
    }
}

/** awaitAllPointersUp: takes events until no pointer of the last one is down. */
suspend fun DensityContinuation.awaitPointersReleased() {
    while (true) {
        val event = switchMode(WindowMode.Final) as ValueHolder
        if (event.changes.none { it.pressed }) return
    }
}
