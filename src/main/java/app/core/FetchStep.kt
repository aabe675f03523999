package app.core

/** Runs [source] only if it is enabled. */
class FetchStep(private val source: Fetcher) {

    /**
     * A disabled source is skipped with no signal that nothing was fetched.
     */
    suspend fun runStep(input: FetchRequest, config: Long) {
        if (source.enabled) {
            source.fetch(input, config)
        }
    }
}
