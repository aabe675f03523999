// Stand-in: Compose animation's float animator and its holder (Resolver, the spec that an animation
// to a target is resolved with, is the first commit's Resolver.java).
package app.core

interface AnimatedValueHolder {
    val animator: Any?
}

interface FloatAnimator {
    suspend fun animateTo(value: Float, resolver: Resolver)
}
