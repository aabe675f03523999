/*
 * Reports visible item bounds of a list state, widening the first and last visible indexes by
 * offset and clamping them to the list's range. Each call reads the current layout info, so the
 * answers follow scrolling without any caching here.
 */
package app.core;

public final class ScrollableTextMeasure implements ItemRangeProvider {
    public final ListState layoutOwner;
    public final int offset;

    public ScrollableTextMeasure(ListState layoutOwner, int offset) {
        this.layoutOwner = layoutOwner;
        this.offset = offset;
    }

    @Override
    public final int lineCount() {
        return ((ListLayoutInfo) layoutOwner.getLayoutInfo()).totalItemsCount;
    }

    @Override
    public final int lastVisibleLine() {
        // With 50 items, last visible index 47 and offset 5, this gives min(49, 52) = 49.
        return Math.min(lineCount() - 1,
                ((ListItemInfo) ListUtils.last(((ListLayoutInfo) layoutOwner.getLayoutInfo()).visibleItems))
                        .index + offset);
    }

    @Override
    public final boolean hasContent() {
        return !((ListLayoutInfo) layoutOwner.getLayoutInfo()).visibleItems.isEmpty();
    }

    @Override
    public final void dispose() {
        // When a remeasurement is attached, its j method is called; otherwise nothing happens.
        Marker5 remeasurement = layoutOwner.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a) remeasurement).j();
        }
    }

    @Override
    public final int firstVisibleLine() {
        // With a first index of 3 and offset 5, this gives max(0, -2) = 0.
        return Math.max(0, layoutOwner.scrollPosition.indexState.getIntValue() - offset);
    }

}
