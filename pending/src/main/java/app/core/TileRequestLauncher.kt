package app.core
import app.core.ValueProvider as StateHolder

class TileRequestLauncher(
    private val flag: MutableValue,
    private val label: StateHolder,
    private val result: StateHolder
) {
    suspend fun TileSize.launch() {
        val scope = this as TileSizeImpl
        // The size is packed into one long: width in the high 32 bits, height in the low 32 bits
        val width = (scope.packedSize shr 32).toInt().coerceAtLeast(1)
        val height = (scope.packedSize and 0xffffffffL).toInt().coerceAtLeast(1)
        scope.collect(ProgressCollector(width, height, flag, label, result))
    }
}
