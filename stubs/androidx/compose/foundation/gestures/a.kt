// Stand-in for Jetpack Compose foundation's ScrollableKt (minified androidx.compose.foundation.gestures.a):
// Modifier.scrollable, kept as an element with its state, orientation and flags.
package androidx.compose.foundation.gestures

import app.core.DensityContinuation
import app.core.Modifier
import app.core.ValueHolder
import app.core.WindowMode

object a {
    /** NoOpOnDragStarted: the drag-start handler that does nothing. */
    @JvmField
    val a: app.core.DragHandler = app.core.DragHandler { }

    /** The default scroll behaviour a ScrollableNode's logic starts from (the stand-in's scrolling reads none of it). */
    @JvmField
    val b: Any = Any()

    /** Suspends until the scope's next pointer event (the main pass) and returns it. */
    @JvmStatic
    suspend fun a(scope: DensityContinuation): ValueHolder = scope.switchMode(WindowMode.Main) as ValueHolder

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    @JvmStatic
    fun c(modifier: Modifier, state: Any?, orientation: Orientation, overscrollEffect: Any?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: Any?, interactionSource: Any?): Modifier =
        modifier.then(Scrollable(state, orientation, enabled, reverseDirection))

    /** Stand-in for foundation's ScrollableElement. */
    class Scrollable(
        @JvmField val state: Any?,
        @JvmField val orientation: Orientation,
        @JvmField val enabled: Boolean,
        @JvmField val reverseDirection: Boolean,
    ) : Modifier.Element
}
