// Stand-ins: kotlinx.coroutines' sharing internals as the first commit's FlowCollectTask (the coroutine that
// shareIn/stateIn launch) names them: the upstream flow and the shared flow's collector, the start modes
// Eagerly and Lazily, the shared flow's subscription count, the flow operators it calls, and collectLatest's
// parts (ChannelFlowTransformLatest as LatestFlow, its transform, and the action that runs each command).
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

typealias FlowHolder = Flow<Any?>
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** A SharingStarted as an EffectProvider: resolving the subscription count gives its commands. */
class StartMode(private val started: SharingStarted) : EffectProvider {
    @Suppress("UNCHECKED_CAST")
    override fun resolve(key: EffectKey): EffectHandle = CommandFlow(started.command(key as kotlinx.coroutines.flow.StateFlow<Int>))
}

/** SharingStarted.Eagerly and SharingStarted.Lazily. */
object StartModes {
    @JvmField val IMMEDIATE: EffectProvider = StartMode(SharingStarted.Eagerly)
    @JvmField val DEFERRED: EffectProvider = StartMode(SharingStarted.Lazily)
}

/** The shared flow as the sharing coroutine sees it: its subscription count. */
interface SubscriptionFlow {
    fun subscriptionCount(): EffectKey
}

object FlowOps {
    /** Flow.first(predicate) */
    @Suppress("UNCHECKED_CAST")
    suspend fun firstMatching(flow: Flow<*>, predicate: Any): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    /** Flow.distinctUntilChanged() */
    fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()
}

/** The sharing coroutine's action for each command: START collects the upstream into the shared flow, STOP
 * does nothing, STOP_AND_RESET_REPLAY_CACHE resets the replay cache or, with an initial value, emits it. */
class CommandTask(private val source: FlowHolder, private val sink: FlowCollector, private val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(command: Any?) {
        when (command) {
            SharingCommand.START -> source.collect(sink)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (value === ArrayUtils.NO_VALUE) (sink as MutableSharedFlow<Any?>).resetReplayCache()
                else (sink as MutableSharedFlow<Any?>).tryEmit(value)
        }
    }
}

/** mapLatest's transform: emits what the action gives for each value. */
class LatestTransform(private val task: CommandTask) {
    val block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit = { emit(task.run(it)) }
}

/** ChannelFlowTransformLatest: the flow transformed on each latest value, in the given context with the given
 * buffer capacity (the int after it is kept as given; nothing shows which overflow it names). */
class LatestFlow(
    private val transform: LatestTransform,
    private val flow: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: Int
) {
    /** Fuses a further context and buffer capacity on. */
    fun fuse(context: CoroutineContext, capacity: Int, overflow: Int): Flow<Any?> =
        flow.transformLatest(transform.block).flowOn(this.context + context).buffer(capacity)
}
