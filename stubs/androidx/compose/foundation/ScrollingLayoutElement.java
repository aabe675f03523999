// Stand-in for Jetpack Compose foundation's ScrollingLayoutElement (verticalScroll/horizontalScroll's
// layout part): the scroll state it follows and its direction.
package androidx.compose.foundation;

import app.core.Modifier;
import app.core.ScrollState;

/**
 * Unlike Compose's element, it has no field-wise equals, so two with identical fields compare
 * unequal.
 */
public final class ScrollingLayoutElement implements Modifier.Element {
    public final ScrollState scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }

    public ScrollingLayoutElement(c.b92 scrollState, boolean isReversed, boolean isVertical) {
        this((ScrollState) scrollState, isReversed, isVertical);
    }

    @Override
    public String toString() {
        return (isVertical ? "verticalScroll" : "horizontalScroll") + "(" + scrollState.getValue() + ")";
    }
}
