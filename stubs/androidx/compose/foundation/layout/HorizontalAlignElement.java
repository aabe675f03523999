// Stand-in for Jetpack Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import app.core.Modifier;

/**
 * Unlike Compose's element, this one creates no node and only holds the alignment.
 */
public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && horizontal.equals(((HorizontalAlignElement) other).horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
