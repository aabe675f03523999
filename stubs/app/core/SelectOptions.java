// Stand-in for Jetpack Compose foundation's LazyLayoutItemProvider: the item count (c), the key of an
// index (a), the index of a key (b, -1 when absent) and an item's content (d).
package app.core;

public interface SelectOptions {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, Composer composer, int changed);
}
