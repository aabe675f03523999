// Stand-in: Compose animation's float animator, its holder, and the Resolver (the spec that an
// animation to a target is resolved with).
package app.core

interface Resolver

interface AnimatedValueHolder {
    val animator: Any?
}

interface FloatAnimator {
    suspend fun animateTo(value: Float, resolver: Resolver)
}
