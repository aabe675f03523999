/*
 * Tracks a touch over a width by height area. For each pointer event from switchMode, the visible
 * flag follows the first change's pressed state, and while pressed its position is normalised into
 * the two float holders. The loop ends only when the calling coroutine is cancelled.
 */
package app.core
import app.core.MutableValue as FlagState
import app.core.ValueProvider as Animatable

/** A tilt holder takes the normalised touch position as its float value. */
operator fun Animatable.invoke(value: Float) = (this as MutableFloatState).setFloatValue(value)

class ProgressCollector(
    private val width: Int,
    private val height: Int,
    private val visibleState: FlagState,
    private val widthAnimatable: Animatable,
    private val heightAnimatable: Animatable,
) {
    suspend operator fun invoke(scope: DensityContinuation) {
        var touch = scope.switchMode(WindowMode.Main)
        while (true) {
            val event = (touch as ValueHolder).changes.firstOrNull()
            event?.let {
                if (it.pressed) {
                    visibleState.value = true

                    val position = it.position
                    // Clamped to 0..1, so with width 200 a touch at x 250 gives 1 and at x -10
                    // gives 0.
                    val x = (Offset.x(position) / width).coerceIn(0f, 1f)
                    widthAnimatable.invoke(x)
                    val y = (Offset.y(position) / height).coerceIn(0f, 1f)
                    heightAnimatable.invoke(y)
                } else {
                    visibleState.value = false
                }
            }
            touch = scope.switchMode(WindowMode.Main)
        }
    }
}
