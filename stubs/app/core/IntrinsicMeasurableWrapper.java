// Stand-in for Jetpack Compose's DefaultIntrinsicMeasurable: measuring it answers the wrapped child's
// min (1) or max (2) intrinsic width (1) or height (2) as a placeable of that size.
package app.core;

public final class IntrinsicMeasurableWrapper implements BoxMeasurer {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableWrapper(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public LayoutBox measure(long constraints) {
        if (widthHeight == 1) {
            int height = Constraints.getMaxHeight(constraints);
            int width = minMax == 2 ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new FixedSizeBox(width, Constraints.hasBoundedHeight(constraints) ? height : 0);
        }
        int width = Constraints.getMaxWidth(constraints);
        int height = minMax == 2 ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new FixedSizeBox(Constraints.hasBoundedWidth(constraints) ? width : 0, height);
    }

    /** The placeable an intrinsic measurement answers with: a size, nothing to draw. */
    static final class FixedSizeBox extends LayoutBox {
        FixedSizeBox(int width, int height) {
            setOffset(IntSizeValue.of(width, height));
        }

        @Override
        public void draw(long position, float alpha, kotlin.jvm.functions.Function1 layerBlock) {
        }
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
