// Stand-in: foundation's lazy layout item-range interface (LazyLayoutBeyondBoundsState) as ScrollableTextMeasure implements it.
package app.core;

public interface ItemRangeProvider {
    int lineCount();

    int lastVisibleLine();

    boolean hasContent();

    void dispose();

    int firstVisibleLine();
}
