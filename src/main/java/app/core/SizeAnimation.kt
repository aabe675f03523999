/*
 * Moves the size state to targetValue, either at once or with animation. The animation variant
 * passed to animateSizeTo depends on whether the current value equals the config's start, mid or
 * end value. Any other value passes null.
 */
package app.core

import app.core.az1
import app.core.oi0
import app.core.ql1

class SizeAnimation(
    private val stateHolder: SizeStateHolder,
    private val targetValue: Float,
    private val animate: Boolean,
    private val config: SizeAnimationConfig,
    private val spec: AnimationSpecBase,
) {
    suspend fun run() {
        val current = (stateHolder.state.value as PageIndex).value
        // An equal value returns before any state change.
        if (current == targetValue) return
        if (!animate) {
            stateHolder.animateTo(PageIndex(targetValue))
            return
        }
        val animationSpec: AnimationSpecBase? = when {
            (stateHolder.state.value as PageIndex).value == config.start -> az1(ql1.b)
            (stateHolder.state.value as PageIndex).value == config.mid -> oi0()
            (stateHolder.state.value as PageIndex).value == config.end -> NullMarker()
            else -> null
        }
        animateSizeTo(stateHolder, targetValue, animationSpec, spec)
    }
}
