// Stand-in for a Compose foundation lazy-layout item content provider (GridItemComposer as the first commit names it): the item at an index, composed.
package app.core;

public interface GridItemComposer {
    void composeItem(int index, Object key, Composer composer, int changed);
}
