// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: an item's key
// (a) and the index it was last found at (c).
package app.core;

public final class SelectEntry {
    public final Object a;
    public int c;

    public SelectEntry(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
