/*
 * Passes the pointer change's position, as an Offset, to the drag callback.
 */
package app.core

suspend fun TimedInvokeTask(onDrag: suspend (PressScope, Offset) -> Unit, start: PressScope, it: PointerChange) {
                onDrag(start, Offset(it.position))
}
