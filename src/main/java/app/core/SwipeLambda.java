/*
 * Turns a two-float drag callback into a coroutine launched in the captured scope, and always
 * reports it as handled by returning TRUE. The constructor used fixes mode: the SheetState
 * constructor sets 0 and launches a SheetDragJob with both deltas, while the ScrollTarget
 * constructor sets 1 and launches a ScrollJob with one axis. onRequestClose holds whichever target
 * that mode needs.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final CoroutineScope scope;
    public final boolean reverseScroll;
    public final Object onRequestClose;

    public SwipeLambda(CoroutineScope scope, boolean reverseScroll, SheetState sheetState) {
        super(2);
        this.mode = 0;
        this.scope = scope;
        this.reverseScroll = reverseScroll;
        this.onRequestClose = sheetState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first and second are unboxed as dx and dy.
        return launchDrag(((Number) first).floatValue(), ((Number) second).floatValue());
    }

    public final Boolean launchDrag(float dx, float dy) {
        float f;
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                // Passes dy before dx to SheetDragJob, the reverse of this method's parameter
                // order.
                AsyncBuilder.launch(coroutineScope, null, 0, new SheetDragJob(this.reverseScroll, (SheetState) this.onRequestClose, dy, dx, null), 3);
                return Boolean.TRUE;
            default:
                CoroutineScope coroutineScope2 = this.scope;
                // Mode 1 forwards a single axis: dy when reverseScroll is set, dx otherwise; for
                // example, (3, 7) sends 7 with reverseScroll and 3 without.
                if (this.reverseScroll) {
                    f = dy;
                } else {
                    f = dx;
                }
                AsyncBuilder.launch(coroutineScope2, null, 0, new ScrollJob((ScrollTarget) this.onRequestClose, f, null), 3);
                return Boolean.TRUE;
        }
    }

    /**
     * The first two parameters come in the opposite order from the SheetState constructor.
     */
    public SwipeLambda(boolean reverseScroll, CoroutineScope scope, ScrollTarget scrollTarget) {
        super(2);
        this.mode = 1;
        this.reverseScroll = reverseScroll;
        this.scope = scope;
        this.onRequestClose = scrollTarget;
    }
}
