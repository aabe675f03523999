// Stand-in for Jetpack Compose foundation's Row/Column measure policy (what a Row or Column node is told:
// its arrangement along the main axis and its alignment across it; nothing is measured here).
package androidx.compose.foundation.layout;

import app.core.HorizontalArrangement;
import app.core.SpacedArrangement;
import app.core.VerticalArrangement;
import app.core.VerticalAlignment;

public final class RowColumnPolicy {
    public final Object arrangement;
    public final Object alignment;
    /** True for a Row (the arrangement is horizontal, or the alignment vertical). */
    public final boolean isRow;

    public RowColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.isRow = arrangement instanceof SpacedArrangement ? alignment instanceof VerticalAlignment
                : arrangement instanceof HorizontalArrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnPolicy && java.util.Objects.equals(arrangement, ((RowColumnPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((RowColumnPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
