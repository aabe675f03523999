// Stand-in: Compose foundation's ScrollableState (ScrollState implements it).
package app.core;

public interface ScrollStateHolder {
}
