// Stand-in for Jetpack Compose foundation's LazyItemScope: the scope an item's content runs in.
package app.core;

public interface ItemScope {
}
