// Stand-in: Compose UI's PointerId (minified cy1), a pointer's id boxed; awaitFirstDown (minified wn2.c); and
// the pointer a TrackListRefresher follows (its id and last position).
package app.core

class cy1(@JvmField val a: Long)

object wn2 {
    /** awaitFirstDown(scope) with its defaults (mask): the first change of the first event in which all changes went down. */
    suspend fun c(scope: DensityContinuation, mask: Int): Any? {
        while (true) {
            val event = scope.b(WindowMode.Main) as ValueHolder
            if (event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) return event.changes[0]
        }
    }
}

class TrackedPointer {
    var pointerId: Any? = null
    var position: ql1? = null
}
