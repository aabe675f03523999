// Stand-in: foundation's LazyListLayoutInfo: the visible items (ListItemInfo) and the total item count of the last measure.
package app.core;

import java.util.List;

public final class ListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;

    public ListLayoutInfo(List visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
