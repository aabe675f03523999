/*
 * Delegates to source.awaitValue(), suspending the caller for as long as that call does.
 */
package app.core

suspend fun awaitSource(source: SourceState) {
    source.awaitValue()
}
