/*
 * Emits the given interaction into the press handler's interaction source.
 */
package app.core

suspend fun DismissTask(handler: PressHandler, interaction: InteractionEvent) {
                    handler.interactionSource.emit(interaction)
}
