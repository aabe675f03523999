// Stand-in: the coroutine parts that R8 merged around a collected progress flow and a state's flow
// (ProgressOwner holds the flow; ProgressCollectorBlock keeps each value in its holder and hands it to
// the session; RepositoryFlowSource is the flow of a state's value; ScopedFlowCollector hands each
// value with its coroutine scope to a SongTransformer).
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

interface ProgressOwner {
    val progress: Flow<Any?>
}

class ProgressCollectorBlock(
    @JvmField val holder: Ref,
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: ProgressOwner,
    @JvmField val session: Session,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        session.emit(value)
    }
}

class RepositoryFlowSource(@JvmField val state: ValueProvider, @JvmField val kind: Int) {
    fun toFlow(): Flow<Any?> = flow { emit(state.value) }
}

fun interface SongTransformer {
    suspend fun transform(value: Any?, scope: CoroutineScope)
}

class ScopedFlowCollector(
    @JvmField val transformer: SongTransformer,
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = transformer.transform(value, scope)
}

/** The owner of a progress that is told each frame's time with the animation scale it was read at. */
interface ProgressHost {
    fun onFrame(frameTimeNanos: Long, scale: Float)
}

/** A frame callback: hands the frame's time and the scale to the owner. */
class ProgressState(@JvmField val owner: ProgressHost, @JvmField val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = owner.onFrame(frameTimeNanos, scale)
}

/** Drives a progress on a frame and returns the animation scale to use next. */
interface ProgressRepository {
    fun onFrame(progress: ProgressState, frameTimeNanos: Long, scale: Float, scope: CoroutineScope): Float
}
