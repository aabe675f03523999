// Stand-in: kotlinx.coroutines' ReceiveChannel as a receiver extension names it.
package app.core

interface SessionRef<T>
