// Stand-in: Compose animation-core's spring() with named arguments.
package app.core

fun springSpec(
    dampingRatio: Float = SpringSpec.DAMPING_NO_BOUNCY,
    stiffness: Float = SpringSpec.STIFFNESS_MEDIUM,
    visibilityThreshold: Any? = null
): SpringSpec = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
