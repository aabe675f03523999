// Stand-in: Compose animation's Animatable<Dp> as material3's button elevation animates it (SizeAnimation):
// its value in a snapshot state (a PageIndex, the Dp), the elevations it moves between (SizeAnimationConfig:
// pressed, hovered, focused) and animateElevation (animateSizeTo). No frame clock runs here, so an animation
// reaches its target at once.
package app.core

class SizeStateHolder(initial: PageIndex) {
    @JvmField val state: MutableValue = BitUtils.mutableStateOf(initial, StateSavePolicy.DEFAULT)

    /** snapTo(target) */
    suspend fun animateTo(target: PageIndex) {
        state.value = target
    }
}

class SizeAnimationConfig(@JvmField val start: Float, @JvmField val mid: Float, @JvmField val end: Float)

/** animateElevation(target, from, to): the spec follows the interactions; the target is reached at once. */
suspend fun animateSizeTo(holder: SizeStateHolder, target: Float, from: Marker?, to: Marker) {
    holder.animateTo(PageIndex(target))
}
