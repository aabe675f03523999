// Stand-in: a merged suspend predicate (minified r12) of Compose runtime's Recomposer; kind 2 is join()'s
// test for the ShutDown state.
package app.core

import kotlin.coroutines.Continuation

class r12(@JvmField val kind: Int, @JvmField val completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == PoolState.ShutDown
}
