// Stand-in for foundation's ScrollScope: scrolls by a delta and answers how much was consumed.
package app.core;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
