// Stand-in: Compose foundation's press handling as DismissTask reads it: the interaction source a
// pressed component emits into.
package app.core

interface PressHandler {
    val interactionSource: MutableInteractionSource
}
