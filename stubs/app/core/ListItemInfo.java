// Stand-in: foundation's LazyListItemInfo: a visible item's index.
package app.core;

public final class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
