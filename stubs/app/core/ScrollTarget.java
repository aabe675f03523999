// Stand-in: Compose foundation's ScrollableState as a lazy layout's scroll-by semantics action scrolls it.
package app.core;

public interface ScrollTarget {
    float dispatchRawDelta(float delta);
}
