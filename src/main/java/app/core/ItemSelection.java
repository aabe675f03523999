/*
 * Pairs an index with a list of items and leaves the handle, offset and scroll-range slots empty
 * for later assignment.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ItemSelection implements Measurable {
    public final int index;
    public final List items;
    public Float endHandle;
    public Float endOffset;
    public SelectionHandle startHandle;
    public SelectionHandle otherHandle;
    /** The scroll ranges and the list of scopes under the names the accessibility pass uses. */
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public final List allScopes;

    public ItemSelection(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        // allScopes and items are the same list object, so a change made through one is seen
        // through the other.
        this.allScopes = items;
        this.endHandle = null;
        this.endOffset = null;
        this.startHandle = null;
        this.otherHandle = null;
    }

    @Override
    public final boolean t() {
        // t() is true only when this selection object is itself an element of its own items list.
        return this.items.contains(this);
    }
}
