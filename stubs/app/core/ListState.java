// Stand-in for Jetpack Compose foundation's LazyListState (the first commit knows it as ListState,
// ListScrollState and ListStates): the first visible item and its scroll offset.
package app.core;

import androidx.compose.foundation.layout.Nodes;

public final class ListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrollPosition = new ScrollPosition(new MutableState(nearestRange(firstVisibleItemIndex), StructuralEqualityPolicy.INSTANCE));
    }

    /** The scroll position: its nearest range is the first visible item's index. */
    public final ScrollPosition scrollPosition;

    /** The items measured for the current position. */
    public final ItemCache itemCache = new ItemCache();

    /** The layout node to remeasure after a jump, once one is attached. */
    public Marker5 remeasurement;

    /** The layout info of the last measure (none yet: no items). */
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(java.util.Collections.emptyList(), 0);

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    private static IntRange2 nearestRange(int index) {
        return new IntRange2(index, index, 1);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index, int scrollOffset) {
        if (index < 0) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        scrollPosition.nearestRange.setValue(nearestRange(index));
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) $default */
    public static ListState remember(int initialFirstVisibleItemIndex, Object composer, int mask) {
        return (ListState) Nodes.remember(composer, 1470655220, () -> new ListState(initialFirstVisibleItemIndex, 0));
    }

    /** isScrollInProgress as a state: the stand-in list moves only by scrollToItem, so it never reads as scrolling. */
    public static final class ScrollFlag {
        public Boolean read() {
            return Boolean.FALSE;
        }
    }

    public final ScrollFlag scrollInProgress = new ScrollFlag();
}
