/*
 * Measures its single child with the incoming constraints, but reports a layout whose size comes
 * from a state resolved through the DeferredAnimation rather than from the child. The child is
 * then placed aligned inside that size. Intrinsic queries pass straight to the child and ignore
 * the resolved size.
 */
package app.core;

public final class SizeMeasurePolicy implements MeasurePolicy {
    public final j9 modifier;
    public final DeferredAnimation layout;
    public final ValueProvider offset;

    public SizeMeasurePolicy(j9 modifier, DeferredAnimation layout, MutableValue offset) {
        this.modifier = modifier;
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutBox placeable = measurable.measure(constraints);
        j9 mod = this.modifier;
        // resolve receives two lambdas built from the modifier. The returned state is read three
        // times below: once for alignment, then for width and for height.
        SizeState sizeDp = this.layout.resolve(new SelectionRangeLambda(mod, 0, this), new SizeMeasureBlock(1, mod));
        mod.getClass();

        Alignment alignment = mod.alignment;
        long size = ArrayUtils.pack(placeable.width, placeable.height);
        IntSizeValue layoutResult = (IntSizeValue) sizeDp.getValue();
        long layoutSize = layoutResult.packedValue;
        // Alignment always uses left-to-right direction, whatever the scope's layout direction is.
        LayoutDirection direction = LayoutDirection.Ltr;

        long position = ((BoxAlignment) alignment).align(size, layoutSize, direction);
        IntSizeValue value = (IntSizeValue) sizeDp.getValue();
        long packedValue = value.packedValue;
        // The packed size holds width in the high 32 bits and height in the low 32. For example,
        // (120 << 32) | 40 gives width 120 and height 40.
        int width = (int) (packedValue >> 32);
        int height = (int) (((IntSizeValue) sizeDp.getValue()).packedValue & 0xFFFFFFFFL);
        EmptyLines emptyLines = EmptyLines.EMPTY;

        PlacementLambda placement = new PlacementLambda(placeable, position);
        return scope.layout(width, height, emptyLines, placement);
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }
}
