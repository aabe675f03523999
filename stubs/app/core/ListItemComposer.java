// Stand-in for a Compose foundation lazy-layout item content provider (ListItemComposer as the first commit names it): the item at an index, composed.
package app.core;

public interface ListItemComposer {
    void composeItem(int index, Object key, Composer composer, int changed);
}
