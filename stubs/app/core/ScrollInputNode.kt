// Stand-in for Compose foundation's mouse wheel scroll node as FlingSettleLoop reads it: the scrollable
// state it scrolls and the node's coroutine scope; scrollBy hands the delta to the state at once.
package app.core

import kotlinx.coroutines.CoroutineScope

class ScrollInputNode(@JvmField val scrollTarget: ScrollTarget, @JvmField val coroutineScope: CoroutineScope)

/** ScrollableState.scrollBy: the part of the delta the state consumed. */
suspend fun ScrollTarget.scrollBy(delta: Float): Float = dispatchRawDelta(delta)
