package app.core

import kotlin.Pair as IndexedPair

/**
 * Maps song interaction events to their corresponding actions.
 */
class SongEventCollector(
    private val handler: EventHandler,
    private val viewModel: EventTarget,
) {
    suspend operator fun invoke(event: IndexedPair<Any?, Any?>) {
        // The cast throws unless first is a SongEvent; second is passed on unchanged.
        handler.handle(
            viewModel.eventState,
            event.first as SongEvent,
            event.second,
        )
    }
}
