/*
 * Runs one animation on a target value. It first sets the start velocity, the target and the
 * running flag. It then animates a copy of the state, passing each frame through applyFrame.
 * Finally it ends the animation and returns the copy with a reason code.
 */
package app.core

import java.util.concurrent.CancellationException

suspend fun AnimatedValueRunner(
    target: AnimatedValue, initialVelocity: Any?, animation: PlaybackTimeline, startTimeNanos: Long,
    block: Function1<AnimatedValue, Unit>
): AnimationOutcome {
    try {
        target.state.animation = target.converter.toVector(initialVelocity)
        target.targetValue.setValue(animation.targetValue)
        target.isRunning.setValue(true)
        val current = target.state
        val endState = ValueState(
            current.converter, current.valueState.getValue(), copyVector(current.animation),
            current.lastFrameTimeNanos, Long.MIN_VALUE, current.isRunning
        )
        var clamped = false
        endState.animate(animation, startTimeNanos) {
            if (target.applyFrame(this, endState, block)) clamped = true
        }
        // The reason is 1 if applyFrame returned true for any frame, otherwise 2.
        val reason = if (!clamped) 2 else 1
        target.endAnimation()
        return AnimationOutcome(endState, reason)
    } catch (e: CancellationException) {
        // A cancellation also ends the animation on the target before it is rethrown.
        target.endAnimation()
        throw e
    }
}
