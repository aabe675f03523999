// Stand-in: AnchoredDraggableState's parts as ValueSettler (the anchoredDrag block of its animateTo) names them:
// the drag scope that moves the offset (g3), the anchors that give a target's position (ValueSource), the state
// whose offset the settle starts from (SettlerOwner), the last value the animation reached (SettleState) and the
// animation's block, which drags to each value and keeps it (SettleCallback; kind 0).
package app.core

interface g3 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

interface ValueSource {
    fun measure(value: Any?): Float
}

interface SettlerOwner {
    val state: MutableFloatState
}

class SettleState {
    @JvmField
    var value: Float = 0f
}

class SettleCallback(@JvmField val collector: g3, @JvmField val kind: Int, @JvmField val state: SettleState) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        collector.dragTo(value, velocity)
        state.value = value
    }
}
