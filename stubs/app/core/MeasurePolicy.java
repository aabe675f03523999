// Stand-in: the first commit's other name of Compose UI's MeasurePolicy (IntrinsicMeasurePolicy extends it).
package app.core;

public interface MeasurePolicy {
    /** As a layout modifier's measure (SizeMeasurePolicy): the child measured, laid out at its own size. */
    default MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 0L));
    }

    /** A layout modifier's intrinsic sizes: the child's. */
    default int minIntrinsicWidth(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    default int maxIntrinsicWidth(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    default int minIntrinsicHeight(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    default int maxIntrinsicHeight(LayoutScope scope, IntrinsicMeasurable measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }
}
