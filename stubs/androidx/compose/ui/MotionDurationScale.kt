// Stand-in for Jetpack Compose's MotionDurationScale: the coroutine-context element that scales
// animation durations (its key is the companion, as in coroutineContext[MotionDurationScale]).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
