// Stand-in for Jetpack Compose foundation's Row/Column measure policy: children one after another along
// the main axis, placed by the arrangement (spacedBy gaps in dp), the node as large as they need.
package androidx.compose.foundation.layout;

import app.core.ArrayUtils;
import app.core.BoxMeasurer;
import app.core.Constraints;
import app.core.HorizontalArrangement;
import app.core.IntrinsicMeasurePolicy;
import app.core.LayoutBox;
import app.core.LayoutDirection;
import app.core.MeasureResult;
import app.core.MeasureScope;
import app.core.SpacedArrangement;
import app.core.VerticalAlignment;
import app.core.VerticalArrangement;
import java.util.List;
import kotlin.Unit;

/**
 * Measures every child against the same loosened constraints and lays them along the main axis,
 * each at cross-axis offset zero. Unlike Compose's Row and Column, it ignores weights and the
 * cross-axis alignment, and it does not shrink the space left for later children. It passes
 * left-to-right direction whatever the layout direction.
 */
public final class RowColumnPolicy implements IntrinsicMeasurePolicy {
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
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        LayoutBox[] boxes = new LayoutBox[n];
        int[] sizes = new int[n];
        long loose = Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int cross = 0;
        int used = 0;
        for (int i = 0; i < n; i++) {
            boxes[i] = ((BoxMeasurer) measurables.get(i)).measure(loose);
            sizes[i] = isRow ? boxes[i].width : boxes[i].height;
            used += sizes[i];
            cross = Math.max(cross, isRow ? boxes[i].height : boxes[i].width);
        }
        boolean spaced = arrangement instanceof SpacedArrangement && ((SpacedArrangement) arrangement).kind == SpacedArrangement.START;
        int gap = spaced ? Math.round(((SpacedArrangement) arrangement).spacing * scope.getDensity()) : 0;
        int main = used + gap * Math.max(0, n - 1);
        int width = Math.max(Constraints.minWidth(constraints), isRow ? main : cross);
        int height = Math.max(Constraints.minHeight(constraints), isRow ? cross : main);
        int[] positions = new int[n];
        if (spaced || !(arrangement instanceof SpacedArrangement)) {
            for (int i = 1; i < n; i++) positions[i] = positions[i - 1] + sizes[i - 1] + gap;
        } else if (isRow) {
            ((HorizontalArrangement) arrangement).arrange(width, sizes, LayoutDirection.Ltr, positions);
        } else {
            ((VerticalArrangement) arrangement).arrange(height, sizes, positions);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < n; i++) {
                boxes[i].draw(isRow ? ArrayUtils.packOffset(positions[i], 0) : ArrayUtils.packOffset(0, positions[i]), 0f, null);
            }
            return Unit.INSTANCE;
        });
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
