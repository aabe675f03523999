// Stand-in: Compose animation-core's AnimationState animations as the first commit's Kotlin callers name
// them: animate (AnimatedValueRunner), animateDecay (runAnimation), animateTo (runAnimationWithResolver),
// the Float copy (copyWithValue), AnimationVector.copy (copyVector), the animation result (AnimationOutcome),
// coerceAtMost/coerceAtLeast (clampUp/clampDown); foundation's ScrollScope as the snap fling animations take
// it (AnimationScope) and the step it is handed (AnimationSpec); and an overload of computeDelta for the
// velocities AnimationState gives as Objects. No frame clock runs here: an animation runs one frame, at the
// end it can reach (its duration, its target, or, for a decay, where it stands), and then stops.
package app.core

interface AnimationScope {
    fun applyFrame(spec: AnimationSpec, value: Float)
    fun applyEasingFrame(spec: AnimationSpec, value: Float)
}

interface AnimationSpec

class AnimationOutcome(@JvmField val endState: AnimationState, @JvmField val endReason: Int)

fun copyVector(vector: Animation): Animation = vector.copy()

fun Float.clampUp(max: Float): Float = coerceAtMost(max)

fun Float.clampDown(min: Float): Float = coerceAtLeast(min)

fun AnimationHelper.computeDelta(previous: Any?, current: Any?): Float = computeDelta(previous as Float, current as Float)

fun AnimationState.animate(animation: PlaybackTimeline, startTimeNanos: Long, block: AnimationState.() -> Unit) {
    val playTime = animation.durationMs()
    valueState.setValue(animation.valueAt(playTime))
    lastFrameTime = startTimeNanos + playTime
    finishedTime = lastFrameTime
    running = false
    block()
}

fun AnimationState.runAnimation(decaySpec: ScopedState, sequentialAnimation: Boolean, block: AnimationState.() -> Unit) {
    running = false
    block()
}

fun AnimationState.runAnimationWithResolver(
    targetValue: Float, spec: Resolver, sequentialAnimation: Boolean, block: AnimationState.() -> Unit
) {
    valueState.setValue(targetValue)
    running = false
    block()
}

fun AnimationState.copyWithValue(value: Float, velocity: Float): AnimationState =
    AnimationState(spec, value, spec.toVector(velocity), lastFrameTime, finishedTime, running)
