// Stand-in: the block a SessionChannel runs on each element.
package app.core

class ConnectionBlock<T>(@JvmField val block: (T) -> Unit)
