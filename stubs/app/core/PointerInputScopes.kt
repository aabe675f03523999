// Stand-in for Jetpack Compose's pointer input scopes as the first commit names them: TileSize is
// PointerInputScope, TileSizeImpl its implementation (the node's packed size; collect runs a block in
// an AwaitPointerEventScope), DensityContinuation is AwaitPointerEventScope (switchMode(pass) waits for
// the next pointer event, a ValueHolder whose changes are PointerChanges), WindowMode the event pass.
// The stand-in's nodes deliver no pointer events, so no gesture block is started.
package app.core

import kotlinx.coroutines.awaitCancellation

interface TileSize

interface DensityContinuation {
    suspend fun switchMode(mode: WindowMode): Any
}

enum class WindowMode : Response { Initial, Main, Final }

class TileSizeImpl(@JvmField val packedSize: Long) : TileSize, DensityContinuation {
    /** No pointer event ever comes: the wait lasts until the block is cancelled. */
    override suspend fun switchMode(mode: WindowMode): Any = awaitCancellation()

    suspend fun collect(block: ProgressCollector) = block(this)
}

/** awaitAllPointersUp: takes events until no pointer of the last one is down. */
suspend fun DensityContinuation.awaitPointersReleased() {
    while (true) {
        val event = switchMode(WindowMode.Final) as ValueHolder
        if (event.changes.none { it.pressed }) return
    }
}
