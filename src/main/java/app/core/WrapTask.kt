/*
 * Emits an end interaction that wraps the given one into the handler's interaction source.
 */
package app.core

suspend fun WrapTask(handler: PressHandler, interaction: InteractionEvent) {
                        handler.interactionSource.emit(InteractionEnd(interaction))
}
