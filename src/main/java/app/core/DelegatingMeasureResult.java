/*
 * Holds the measured-items layout details of a list-style layout: the first and last item indices,
 * offsets, spacing, boundary items and scroll state. It also implements MeasureResult by
 * forwarding layout, alignment lines and size to a wrapped result. Callers can therefore read item
 * details from the same object they place.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureResult implements ItemsLayoutInfo, MeasureResult {

    public final int firstIndex;

    public final int lastIndex;

    public final ArrangementMode arrangement;

    public final int startOffset;

    public final int endOffset;

    public final int size;

    public final MeasuredItem startItem;

    public final MeasuredItem endItem;

    /**
     * scrollOffset, lane and reverse are mutable after construction; every other layout field is
     * final.
     */
    public float scrollOffset;

    public int lane;

    public boolean reverse;

    public final boolean vertical;

    /**
     * All four MeasureResult methods delegate to this wrapped result, so width, height and
     * placement come only from it.
     */
    public final MeasureResult result;
    public final List items;
    public final int spacing;

    /**
     * The parameter order differs from the field order. spacing comes right after lastIndex, and
     * result comes before vertical, so positional callers must follow this signature.
     */
    public DelegatingMeasureResult(List items, int firstIndex, int lastIndex, int spacing, ArrangementMode arrangement, int startOffset, int endOffset, int size, MeasuredItem startItem, MeasuredItem endItem, float scrollOffset, int lane, boolean reverse, MeasureResult result, boolean vertical) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.size = size;
        this.startItem = startItem;
        this.endItem = endItem;
        this.scrollOffset = scrollOffset;
        this.lane = lane;
        this.reverse = reverse;
        this.vertical = vertical;
        this.result = result;
    }

    @Override
    public final void layout() {
        this.result.layout();
    }

    @Override
    public final Map alignmentLines() {
        return this.result.alignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.result.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.result.getWidth();
    }
}
