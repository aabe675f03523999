package app.core

/** Hands [block] to this session as a [ConnectionBlock]. */
suspend fun <T> SessionRef<T>.ConnectionCollector(block: (T) -> Unit) {
    (this as SessionChannel<T>).handle(ConnectionBlock(block))
}
