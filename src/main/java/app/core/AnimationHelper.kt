/*
 * Runs animations on an AnimationState, applies each frame to an AnimationScope, and returns an
 * AnimationPair with the unconsumed amount and the resulting state.
 */
package app.core

object AnimationHelper {

    val defaultVelocity: Float = 400f

    suspend fun animateValue(
        scope: AnimationScope,
        value: Float,
        target: AnimationState,
        initialValue: ScopedState,
        options: AnimationSpec,
    ): AnimationPair {
        // Stays 0 if the frame callback never runs, so the whole value is reported as left over;
        // otherwise the remainder is 0.
        var consumed = 0f
        target.runAnimation(initialValue, target.velocity != 0f) {
            consumed = value
            scope.applyFrame(options, value)
        }
        return AnimationPair(value - consumed, target)
    }

    suspend fun animateValueWithEasing(
        scope: AnimationScope,
        alpha: Float,
        value: Float,
        target: AnimationState,
        initialValue: Resolver,
        options: AnimationSpec,
    ): AnimationPair {
        val velocity0 = target.velocity
        var consumed = 0f
        target.runAnimationWithResolver(alpha, initialValue, target.velocity != 0f) {
            consumed = value
            scope.applyEasingFrame(options, value)
        }
        val velocity1 = target.velocity
        // The arguments are the velocity after the run and then the velocity before it, so a zero
        // starting velocity gives a delta of 0.
        val delta = computeDelta(velocity1, velocity0)
        return AnimationPair(alpha - consumed, target.copyWithValue(0f, delta))
    }

    fun computeDelta(previous: Float, current: Float): Float {
        return when {
            current == 0f -> 0f
            current > 0 -> previous.clampUp(current)
            else -> previous.clampDown(current)
        }
    }
}
