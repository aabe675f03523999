// Stand-ins for two library types that the first commit's suspend jobs take by their raw names:
// u91 (handed on to a block, no member called) and tl2 (whose suspend member u takes a tl2); below, the
// minified and invented types of FocusRequestJob, FlowRunJob and PeriodicRefresher, shaped by their one use.
package app.core

interface u91

interface tl2 {
    suspend fun u(owner: tl2)
}

/** The receiver FocusRequestJob's collector serves; what it does with an interaction nothing shows. */
interface sh2

/** An InteractionSource (the first commit's rn0); MutableInteractionSource (we1) is one. */
interface rn0

/** A flow collector of kind 0 over its receiver (FocusRequestJob); it keeps its receiver. */
class ri(@JvmField val receiver: sh2, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** R8-merged holder: k collects a flow into a collector. */
object fd2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun k(flow: kotlinx.coroutines.flow.Flow<*>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)
    }
}

/** The scope and the repository FlowRunJob hands its block (no member of either is called). */
interface ky1
interface pq1

/** FlowRunJob's coroutineScope block: it keeps its scope, repository and continuation. */
class ru0(@JvmField val scope: ky1, @JvmField val repository: pq1, @JvmField val continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    }
}

/** The sink PeriodicRefresher's tap callback is over (no member is called). */
interface RefreshSink

/** PeriodicRefresher's tap callback of kind 1 over its sink; what a tap does to the sink nothing shows. */
class SinkCallback(@JvmField val sink: RefreshSink, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}
