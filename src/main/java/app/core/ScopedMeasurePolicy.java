/*
 * Measure policy that runs a measuring block inside scopes held by a shared LayoutNodeState.
 * Before running the block, it copies the caller's layout direction, density and font scale into
 * the main scope. It then wraps the block's result together with the index the scope reached.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ScopedMeasurePolicy extends BaseMeasurePolicy {
    public final LayoutNodeState state;
    public final Function2 block;

    public ScopedMeasurePolicy(LayoutNodeState scope, Function2 block, String id) {
        super(id);
        this.state = scope;
        this.block = block;
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutMeasureScope measureScope, List list, long constraints) {
        LayoutNodeState nodeState = this.state;
        MeasureScopeImpl scopeImpl = nodeState.scope;
        scopeImpl.layoutDirection = measureScope.getLayoutDirection();
        scopeImpl.density = measureScope.getDensity();
        scopeImpl.fontScale = measureScope.getFontScale();
        // The main scope runs during lookahead, or when the root has no lookahead root. Otherwise
        // the secondary scope runs, and the last ScopedMeasureResult argument is 0 instead of 1.
        if (measureScope.isLookingAhead() || nodeState.root.lookaheadRoot == null) {
            // The index is reset before the block runs, so the value read afterwards reflects only
            // this pass.
            nodeState.currentIndex = 0;
            MeasureResult result = (MeasureResult) this.block.invoke(nodeState.scope, new PackedConstraints(constraints));
            LayoutNodeState current = this.state;
            return new ScopedMeasureResult(result, current, current.currentIndex, result, 1);
        }
        nodeState.secondaryIndex = 0;
        MeasureResult secondaryResult = (MeasureResult) this.block.invoke(nodeState.secondaryScope, new PackedConstraints(constraints));
        LayoutNodeState current2 = this.state;
        return new ScopedMeasureResult(secondaryResult, current2, current2.secondaryIndex, secondaryResult, 0);
    }
}
