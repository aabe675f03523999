/*
 * Animates the holder's animator, cast to FloatAnimator, toward value using resolver.
 */
package app.core

suspend fun applyFloat(holder: AnimatedValueHolder, value: Float, resolver: Resolver) {
    (holder.animator as FloatAnimator).animateTo(value, resolver)
}
