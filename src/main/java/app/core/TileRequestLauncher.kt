package app.core
import app.core.ValueProvider as StateHolder
import kotlin.coroutines.Continuation

class TileRequestLauncher(
    private val flag: MutableValue,
    private val label: StateHolder,
    private val result: StateHolder
) : Action2 {
    /** The form PlayerScreen remembers (the continuation slot is unused). */
    constructor(flag: MutableValue, label: StateHolder, result: StateHolder, continuation: Continuation<*>?) : this(flag, label, result)

    /** The pointer-input block: launch with the pointer scope as receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend TileSize.() -> Unit = { launch() }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    suspend fun TileSize.launch() {
        val scope = this as TileSizeImpl
        // The size is packed into one long: width in the high 32 bits, height in the low 32 bits
        val width = (scope.packedSize shr 32).toInt().coerceAtLeast(1)
        val height = (scope.packedSize and 0xffffffffL).toInt().coerceAtLeast(1)
        scope.collect(ProgressCollector(width, height, flag, label, result))
    }
}
