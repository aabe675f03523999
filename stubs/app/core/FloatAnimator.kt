// Stand-in: Compose animation's float animator, its holder and the step that animates it to one target of a
// channel (Resolver, the spec that an animation to a target is resolved with, is the first commit's Resolver.java).
package app.core

interface AnimatedValueHolder {
    val animator: Any?
}

interface FloatAnimator {
    suspend fun animateTo(value: Float, resolver: Resolver)
}

/**
 * One target taken from an animated value's target channel: the animator animates to it with the spec
 * that [spec] holds, then the listener that [listener] holds, if any, is told the value reached.
 */
@Suppress("UNCHECKED_CAST")
suspend fun processItem(target: Any?, animator: FloatAnimator, spec: ValueProvider, listener: ValueProvider) {
    animator.animateTo(target as Float, spec.value as Resolver)
    (listener.value as ((Any?) -> Any?)?)?.invoke(target)
}
