/*
 * Animates the container to the target value using the default motion spec when run is called.
 */
package app.core

/**
 * 以默认动画规格将 [container] 动画到 [targetValue]。
 */
class InitialValueCoroutine(
    val container: AnimatedValue,
    val targetValue: Float) {

    suspend fun run() {
        AnimatedValue.animateTo(container, targetValue, MotionDefaults.defaultSpec)
    }
}
