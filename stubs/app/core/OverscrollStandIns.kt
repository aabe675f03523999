// Stand-ins for Compose foundation's overscroll as StretchOverscrollEffect uses it: the OverscrollEffect
// interface (NestedScrollEffect), OverscrollConfiguration (glow color and draw padding), Velocity and Size as
// packed holders, the pointerInput/onSizeChanged/draw modifiers it chains, and the edge effect that releases
// after a distance. The stand-in's nodes deliver no pointer events and draw nothing.
package app.core

import android.content.Context
import android.widget.EdgeEffect

typealias PointerKey = cy1
typealias MutableIntHolder = MutableIntState

interface NestedScrollEffect {
    val isActive: Boolean
    val modifier: Modifier
    suspend fun applyToFling(velocity: Long, performFling: suspend (Velocity) -> Velocity)
    fun applyToScroll(offset: Long, source: Int, performScroll: (Offset) -> Offset): Long
}

class OverscrollConfig(val color: Long, val drawPadding: ContentPadding)

/** Compose UI's Velocity value class: x and y floats packed in a long (x high). */
class Velocity(@JvmField val packedValue: Long) {
    companion object {
        const val ZERO: Long = 0L
        fun getX(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity shr 32).toInt())
        fun getY(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity and 0xffffffffL).toInt())
        fun minus(a: Long, b: Long): Long = Velocities.of(getX(a) - getX(b), getY(a) - getY(b))
    }
}

/** Velocity(x, y) packed. */
object Velocities {
    fun of(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** Offset(x, y) packed. */
object Offsets {
    fun of(x: Float, y: Float): Long = Offset.pack(x, y)
}

/** Compose UI's Size value class: width and height floats packed in a long. */
object Size {
    const val ZERO: Long = 0L
    fun of(width: Float, height: Float): Long = Velocities.of(width, height)
    fun getWidth(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())
    fun getHeight(size: Long): Float = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
    fun isEmpty(size: Long): Boolean = getWidth(size) <= 0.0f || getHeight(size) <= 0.0f
}

/** Modifier.pointerInput(key, block), handed on. */
object PointerInputModifiers {
    fun pointerInput(modifier: Modifier, key: Any?, block: Function2<*, *, *>): Modifier =
        PointerInputs.pointerInput(modifier, key, block)
}

/** Modifier.onSizeChanged(onSizeChanged): the element keeps its block. */
fun SizeChangedModifier(onSizeChanged: Function1<*, *>): Modifier =
    androidx.compose.ui.NamedElement.then(EmptyModifier.INSTANCE, "onSizeChanged", onSizeChanged)

/** The overscroll's draw modifier: the element keeps its effect. */
fun OverscrollDrawModifier(effect: StretchOverscrollEffect): Modifier =
    androidx.compose.ui.NamedElement.then(EmptyModifier.INSTANCE, "drawOverscroll", effect)

/** The onSizeChanged block: the measured IntSize becomes the effect's container Size. */
class ContainerSizeUpdater(@JvmField val effect: StretchOverscrollEffect) : (Long) -> Unit {
    override fun invoke(size: Long) {
        effect.containerSize = Size.of((size shr 32).toInt().toFloat(), size.toInt().toFloat())
    }
}

/** The overscroll's pointerInput block over its effect; no pointer events reach it here, so it is never started. */
class OverscrollPointerInput(@JvmField val effect: StretchOverscrollEffect, @JvmField val completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** An EdgeEffect that releases once the deltas accumulated against it pass its threshold. */
open class ReleasableEdgeEffect(context: Context, @JvmField val threshold: Float) : EdgeEffect(context) {
    @JvmField var accumulated: Float = 0.0f
}
