// Stand-in: the first commit's other name of Compose foundation's ScrollableState, as the scroll
// semantics' scroll-by action scrolls it (ScrollState implements it).
package app.core;

public interface SheetState {
    float dispatchRawDelta(float delta);
}
