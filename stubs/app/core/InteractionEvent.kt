// Stand-in: Compose foundation's Interaction (a press, drag or focus event a component emits), and
// MutableInteractionSource's suspending emit.
package app.core

interface InteractionEvent

suspend fun MutableInteractionSource.emit(interaction: Any?) {
    a.emit(interaction)
}
