// Stand-in: Compose foundation's PressInteraction.Release, the end of a press interaction that WrapTask
// emits.
package app.core

class InteractionEnd(@JvmField val press: InteractionEvent) : InteractionEvent
