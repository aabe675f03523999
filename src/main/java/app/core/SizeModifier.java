/*
 * A layout modifier that gives a child a minimum width and height, each converted to pixels with
 * roundToPx, where NaN means no minimum. In measure, the modifier's minimum applies on an axis
 * only when the incoming minimum there is zero; it is clamped to between 0 and the incoming
 * maximum. The child is then measured with the original maximums and laid out at its own size. The
 * intrinsic queries report the child's value raised to the rounded minimum.
 */
package app.core;

public final class SizeModifier extends ComponentBase implements LayoutModifier {
    public float minWidth;
    public float minHeight;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        int roundToPx;
        float f = this.minWidth;
        // A non-zero incoming minimum wins over the modifier's own; for example with incoming min
        // 0 and max 300, a minWidth that rounds to 400 px gives 300, and one that rounds to -5
        // gives 0.
        if (PageIndex.isEqual(f, Float.NaN) || Constraints.minWidth(j) != 0) {
            roundToPx = Constraints.minWidth(j);
        } else {
            roundToPx = measureScope.roundToPx(f);
            int maxWidth = Constraints.maxWidth(j);
            if (roundToPx > maxWidth) {
                roundToPx = maxWidth;
            }
            if (roundToPx < 0) {
                roundToPx = 0;
            }
        }
        // Only the minimums change; both maximums pass through as given, so the child can still
        // grow up to the incoming limit.
        int maxWidth2 = Constraints.maxWidth(j);
        int roundToPx2;
        float f2 = this.minHeight;
        if (PageIndex.isEqual(f2, Float.NaN) || Constraints.minHeight(j) != 0) {
            roundToPx2 = Constraints.minHeight(j);
        } else {
            roundToPx2 = measureScope.roundToPx(f2);
            int maxHeight = Constraints.maxHeight(j);
            if (roundToPx2 > maxHeight) {
                roundToPx2 = maxHeight;
            }
            if (roundToPx2 < 0) {
                roundToPx2 = 0;
            }
        }
        // Arguments go in the order min width, max width, min height, max height.
        Placeable placeable = measurable.measure(AppPrefs.create(roundToPx, maxWidth2, roundToPx2, Constraints.maxHeight(j)));
        int i = placeable.width;
        int i2 = placeable.height;
        // The layout takes the child's measured size, and the PlacementBlock receives the
        // placeable it positions.
        return measureScope.layout(i, i2, MeasureDefaults.alignmentLines, new PlacementBlock(placeable, 7));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(i);
        float f = this.minWidth;
        // A NaN minimum counts as 0, which leaves the child's value unchanged; for example a child
        // value of 120 with minWidth rounding to 150 px gives 150.
        int roundToPx = !PageIndex.isEqual(f, Float.NaN) ? intrinsicMeasureScope.roundToPx(f) : 0;
        return maxIntrinsicWidth < roundToPx ? roundToPx : maxIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(i);
        float f = this.minHeight;
        // Same rule on the height axis: the larger of the child's value and the rounded minimum
        // height.
        int roundToPx = !PageIndex.isEqual(f, Float.NaN) ? intrinsicMeasureScope.roundToPx(f) : 0;
        return maxIntrinsicHeight < roundToPx ? roundToPx : maxIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(i);
        float f = this.minWidth;
        // Unlike measure, the intrinsic queries ignore any incoming constraint and use only the
        // modifier's own minimum.
        int roundToPx = !PageIndex.isEqual(f, Float.NaN) ? intrinsicMeasureScope.roundToPx(f) : 0;
        return minIntrinsicWidth < roundToPx ? roundToPx : minIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(i);
        float f = this.minHeight;
        int roundToPx = !PageIndex.isEqual(f, Float.NaN) ? intrinsicMeasureScope.roundToPx(f) : 0;
        return minIntrinsicHeight < roundToPx ? roundToPx : minIntrinsicHeight;
    }
}
