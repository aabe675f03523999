// Stand-in: Compose foundation's layout blocks that the stretch overscroll adds on API 31 and later
// (minified v6; i and j, one per axis): the child is measured under the given constraints and placed at
// its origin (the stretch itself is drawing, the renderer's part).
package app.core;

import kotlin.jvm.functions.Function3;

public final class v6 {
    public static final Function3 i = (scope, measurable, constraints) -> place((MeasureScope) scope, (Measurable) measurable, (Constraints) constraints);
    public static final Function3 j = (scope, measurable, constraints) -> place((MeasureScope) scope, (Measurable) measurable, (Constraints) constraints);

    private v6() {
    }

    private static MeasureResult place(MeasureScope scope, Measurable measurable, Constraints constraints) {
        Placeable placeable = measurable.measure(constraints.value);
        return scope.ar(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 0, null));
    }
}
