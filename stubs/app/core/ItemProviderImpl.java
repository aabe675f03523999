// Stand-in for Jetpack Compose foundation's LazyListItemProviderImpl: the list's state, its content,
// the item scope and the key map of the nearest range.
package app.core;

public class ItemProviderImpl implements ItemProvider {
    public final ListState state;
    public final ItemProvider intervalContent;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(ListState state, ItemProvider intervalContent, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
