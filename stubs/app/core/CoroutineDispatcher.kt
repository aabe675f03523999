// Stand-in: kotlinx.coroutines' CoroutineDispatcher as the first commit's dispatchers extend it (an is dispatch).
package app.core

import kotlin.coroutines.CoroutineContext

abstract class CoroutineDispatcher : kotlinx.coroutines.CoroutineDispatcher() {
    abstract fun an(context: CoroutineContext, block: Runnable)

    override fun dispatch(context: CoroutineContext, block: Runnable) = an(context, block)
}
