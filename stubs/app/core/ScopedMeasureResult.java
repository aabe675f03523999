// Stand-in: the MeasureResult a subcompose layout's measure policy gives: the block's result, and on
// placing, the slot count that measuring reached (kind 1: the primary pass, 0: the post-lookahead pass).
package app.core;

import java.util.Map;

public final class ScopedMeasureResult implements MeasureResult {
    public final MeasureResult result;
    public final LayoutNodeState state;
    public final int index;
    public final MeasureResult delegate;
    public final int kind;

    public ScopedMeasureResult(MeasureResult result, LayoutNodeState state, int index, MeasureResult delegate, int kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        if (kind == 1) {
            state.currentIndex = index;
        } else {
            state.secondaryIndex = index;
        }
        result.placeChildren();
    }
}
