/*
 * Sets the host's sink before running block on the host's holder.
 */
package app.core

suspend fun forward(host: ForwardHost, sink: Sink, block: suspend (SourceHolder) -> Unit) {
    host.sink = sink
    block(host.holder)
}
