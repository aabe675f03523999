// Stand-in for Jetpack Compose animation's Animatable<Float>: a float value held in a snapshot state, so
// the composables that read it recompose when it changes.
package app.core

class AnimatedFloat(initial: Float) {
    private val state: MutableValue = BitUtils.mutableStateOf(initial, StateSavePolicy.DEFAULT)

    val value: Float get() = state.value as Float

    suspend fun snapTo(target: Float) {
        state.value = target
    }

    /** animateTo(target, spec): no frame clock runs here, so the target is reached at once. */
    suspend fun animateTo(target: Float, spec: Any?) {
        snapTo(target)
    }
}
