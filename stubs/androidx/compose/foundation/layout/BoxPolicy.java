// Stand-in for Jetpack Compose foundation's Box measure policy: children stacked on each other at the
// top start, the box as large as its largest child (or the minimum constraints).
package androidx.compose.foundation.layout;

import app.core.ArrayUtils;
import app.core.BoxMeasurer;
import app.core.Constraints;
import app.core.IntrinsicMeasurePolicy;
import app.core.LayoutBox;
import app.core.MeasureResult;
import app.core.MeasureScope;
import java.util.List;
import kotlin.Unit;

/**
 * Measures the children under the constraints, loosened unless propagateMinConstraints, and sizes
 * the box to the largest child. Unlike Compose's Box, it ignores alignment and each child's align
 * modifier, placing every child at the top start.
 */
public final class BoxPolicy implements IntrinsicMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        long child = propagateMinConstraints ? constraints
                : Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int n = measurables.size();
        LayoutBox[] boxes = new LayoutBox[n];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            boxes[i] = ((BoxMeasurer) measurables.get(i)).measure(child);
            width = Math.max(width, boxes[i].width);
            height = Math.max(height, boxes[i].height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            for (LayoutBox box : boxes) box.draw(ArrayUtils.packOffset(0, 0), 0f, null);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(alignment, ((BoxPolicy) other).alignment)
                && propagateMinConstraints == ((BoxPolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
