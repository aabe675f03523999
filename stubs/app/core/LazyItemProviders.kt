// Stand-in for Jetpack Compose foundation's lazy list and grid item providers as the merged lambda
// TaskRunnable (kinds 1 and 2) builds them: the state's scroll position, the content, and the map of
// the keys in the nearest range to their indices.
package app.core

import kotlin.ranges.IntRange

/** The content of a lazy list or grid: each item's key (null keeps the index as its key). */
open class ListContent(@JvmField val keys: List<Any?>)

class GridContent(keys: List<Any?>) : ListContent(keys)

/** The scroll position's nearest range of item indices, as a state. */
class ScrollPosition(@JvmField val nearestRangeState: MutableValue) {
    @JvmField val nearestRange: MutableValue = nearestRangeState
    @JvmField var index: Int = 0
    @JvmField var scrollOffset: Int = 0
    /** The key of the first visible item when the position was last measured. */
    @JvmField var lastKey: Any? = null
    /** The first visible item's index, as a state. */
    @JvmField val indexState: MutableIntState = MutableIntState(0)

    /** Moves to [index] with [scrollOffset]; the nearest range follows the index. */
    fun update(index: Int, scrollOffset: Int) {
        this.index = index
        this.scrollOffset = scrollOffset
        indexState.setIntValue(index)
        nearestRange.setValue(IntRange2(index, index, 1))
    }
}

open class ListScrollState(@JvmField val scrollPosition: ScrollPosition)

class GridScrollState(scrollPosition: ScrollPosition) : ListScrollState(scrollPosition)

/** Each key in [range] (clamped to the keys) mapped to its index; also KeyIndexMap's part. */
open class RangeKeyIndexMap(range: IntRange, keys: List<Any?>) {
    constructor(range: IntRange, content: ListContent) : this(range, content.keys)

    @JvmField val map: Map<Any, Int> = range.filter { it in keys.indices }
        .associateBy({ keys[it] ?: it }, { it })

    fun getIndex(key: Any): Int = map[key] ?: -1
}

open class ListItemProvider(
    @JvmField val state: ListScrollState,
    @JvmField val content: ListContent,
    @JvmField val keyIndexMap: RangeKeyIndexMap,
)

class GridItemProvider(state: GridScrollState, content: GridContent, keyIndexMap: RangeKeyIndexMap) :
    ListItemProvider(state, content, keyIndexMap)
