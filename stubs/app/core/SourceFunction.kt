// Stand-in: the drag state SourceCollector's tap detection works on (Source, the OverscrollState that
// NestedScrollCoroutine kind 1 moves on press), and its tap callback (SourceFunction, kind 1 of a merged
// lambda over that state; what a tap does to it nothing shows, so it keeps what it is given).
package app.core

typealias Source = OverscrollState

class SourceFunction(@JvmField val source: Source, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}
