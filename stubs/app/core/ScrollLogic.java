// Stand-in: Compose foundation's ScrollingLogic: the scrollable state it scrolls and its fling behaviour.
package app.core;

public class ScrollLogic {
    public ScrollStateHolder state;
    public Object behavior;
}
