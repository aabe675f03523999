// Stand-in: Compose animation-core's default spec (spring() with its default damping and stiffness)
// and the Material standard easing curve.
package app.core

object MotionDefaults {
    @JvmField val defaultSpec: SpringSpec = SpringSpec.spring(0f, 0f, null, 7)
}

object AppEasing {
    @JvmField val standard: Easing = Easings.FAST_OUT_SLOW_IN
}

/** Animatable.animateTo(targetValue, animationSpec): no frame clock runs here, so the target is reached at once. */
suspend fun AnimatedValue.animateTo(targetValue: Any?, animationSpec: Any?) {
    snapTo(targetValue)
}

/** A scale that animates: its Animatable. */
class ScaleOwner(@JvmField val target: AnimatedValue)
