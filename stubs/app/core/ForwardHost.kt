// Stand-in: the host a forwarding coroutine writes its sink into and reads its source holder from.
package app.core

interface ForwardHost {
    var sink: Sink
    val holder: SourceHolder
}
