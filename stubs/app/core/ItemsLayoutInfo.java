// Stand-in: Compose foundation's LazyListLayoutInfo, which a lazy list's measure result is.
package app.core;

public interface ItemsLayoutInfo {
}
