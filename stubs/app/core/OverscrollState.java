// Stand-in: the state a drag moves (NestedScrollCoroutine kind 1): whether it is reversed, its maximum,
// the drag's start offset and the position it sets.
package app.core;

public class OverscrollState {
    public final boolean reversed;
    public final MutableFloatState maxState;
    public final MutableFloatState offsetState;
    public final MutableFloatState positionState;

    public OverscrollState(boolean reversed, MutableFloatState maxState, MutableFloatState offsetState, MutableFloatState positionState) {
        this.reversed = reversed;
        this.maxState = maxState;
        this.offsetState = offsetState;
        this.positionState = positionState;
    }
}
