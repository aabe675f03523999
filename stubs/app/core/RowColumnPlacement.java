// Stand-in: the placement block a Row's or Column's measure hands to layout (kind as given): the helper
// places the measured children at the result's positions, in the measure scope's layout direction.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowColumnPlacement implements Function1 {
    public final x52 helper;
    public final v52 result;
    public final MeasureScope measureScope;
    public final int kind;

    public RowColumnPlacement(x52 helper, v52 result, MeasureScope measureScope, int kind) {
        this.helper = helper;
        this.result = result;
        this.measureScope = measureScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        helper.c((pu1) placementScope, result, 0, measureScope.getLayoutDirection());
        return Unit.INSTANCE;
    }
}
