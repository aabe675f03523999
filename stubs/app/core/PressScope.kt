// Stand-in: Compose foundation's PressGestureScope: whether the press was released or cancelled.
package app.core

open class PressScope {
    @JvmField var released = false
    @JvmField var cancelled = false

    /** Starts a new press: neither released nor cancelled. */
    fun reset() {
        released = false
        cancelled = false
    }
}
