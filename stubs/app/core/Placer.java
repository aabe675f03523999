// Stand-in for the placement of a Compose lazy layout's measured items: an item at an offset.
package app.core;

public interface Placer {
    void place(PlacementScope scope, Item item, int offset, LayoutDirection layoutDirection);
}
