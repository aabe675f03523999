// Stand-in: a component's record of its interactions still under way (SessionCloseTask removes one when its job ends).
package app.core

class InteractionTracker {
    val activeInteractions: MutableList<InteractionEvent> = mutableListOf()
}
