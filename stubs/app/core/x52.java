// Stand-in: foundation's RowColumnMeasurementHelper under its minified name. Orientation 1 is a Row (the main
// axis is horizontal), 2 a Column. b measures children start to end one after another along the main axis,
// spacing between them, and lays out their main-axis positions with the arrangement; c places them, each on
// the cross axis where the cross-axis alignment puts it. Children's weights and alignment lines are not read.
package app.core;

import java.util.List;

public final class x52 {
    public final int orientation;
    public final sb horizontalArrangement;
    public final ub verticalArrangement;
    public final float arrangementSpacing;
    public final og0 crossAxisAlignment;
    public final List measurables;
    public final qu1[] placeables;

    public x52(int orientation, sb horizontalArrangement, ub verticalArrangement, float arrangementSpacing, og0 crossAxisAlignment, List measurables, qu1[] placeables) {
        this.orientation = orientation;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.arrangementSpacing = arrangementSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    private int mainAxisSize(qu1 placeable) {
        return orientation == 1 ? ((LayoutBox) placeable).width : ((LayoutBox) placeable).height;
    }

    private int crossAxisSize(qu1 placeable) {
        return orientation == 1 ? ((LayoutBox) placeable).height : ((LayoutBox) placeable).width;
    }

    /** measureWithoutPlacing */
    public v52 b(MeasureScope measureScope, long constraints, int startIndex, int endIndex) {
        boolean row = orientation == 1;
        int mainAxisMin = row ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int mainAxisMax = row ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossAxisMin = row ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int crossAxisMax = row ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int spacing = measureScope.ak(arrangementSpacing);
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        int spaceAfterLast = 0;
        for (int i = startIndex; i < endIndex; i++) {
            int mainAxisSpace = mainAxisMax == Constraints.Infinity ? Constraints.Infinity : Math.max(mainAxisMax - fixedSpace, 0);
            if (placeables[i] == null) {
                long childConstraints = row ? Constraints.create(0, mainAxisSpace, 0, crossAxisMax) : Constraints.create(0, crossAxisMax, 0, mainAxisSpace);
                placeables[i] = ((BoxMeasurer) measurables.get(i)).measure(childConstraints);
            }
            int mainSize = mainAxisSize(placeables[i]);
            spaceAfterLast = Math.min(spacing, Math.max(mainAxisSpace - mainSize, 0));
            fixedSpace += mainSize + spaceAfterLast;
            crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize(placeables[i]));
        }
        int mainAxisLayoutSize = Math.max(fixedSpace - spaceAfterLast, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] sizes = new int[endIndex - startIndex];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = mainAxisSize(placeables[startIndex + i]);
        }
        int[] positions = new int[sizes.length];
        if (row) {
            horizontalArrangement.c(measureScope, mainAxisLayoutSize, sizes, measureScope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.c(measureScope, mainAxisLayoutSize, sizes, positions);
        }
        // The space before the cross-axis alignment line is always 0 in this stub, unlike the
        // library, which works it out from the children's alignment lines when the cross-axis
        // alignment is relative to one.
        return new v52(crossAxisLayoutSize, mainAxisLayoutSize, startIndex, endIndex, 0, positions);
    }

    /** placeHelper */
    public void c(pu1 placementScope, v52 result, int crossAxisOffset, LayoutDirection layoutDirection) {
        for (int i = result.c; i < result.d; i++) {
            qu1 placeable = placeables[i];
            int crossAxisPosition = crossAxisAlignment.align(result.a - crossAxisSize(placeable), orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable, result.e) + crossAxisOffset;
            int mainAxisPosition = result.f[i - result.c];
            if (orientation == 1) {
                // pu1.c has an empty body in these stubs, so no child is moved here. The library
                // places the child at these coordinates.
                pu1.c(placeable, mainAxisPosition, crossAxisPosition, 0.0f);
            } else {
                pu1.c(placeable, crossAxisPosition, mainAxisPosition, 0.0f);
            }
        }
    }
}
