// Stand-in: material3's SheetState as NodeStateFactory builds it: skip-partially-expanded, density,
// initial value, the rule that confirms a change, skip-hidden.
package app.core;

import kotlin.jvm.functions.Function1;

public class NodeState implements c.pd2 {
    public final boolean skipPartiallyExpanded;
    public final Disposable density;
    public final ScrollSpec initialValue;
    public final Function1 confirmValueChange;
    public final boolean skipHiddenState;

    public NodeState(boolean skipPartiallyExpanded, Disposable density, ScrollSpec initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
        this.swipeState = new SheetSwipeState(initialValue, confirmValueChange);
        this.c_3 = swipeState;
        this.holder = swipeState;
    }

    /** The sheet's anchored-draggable state (c_3 is its other name). */
    public final SheetSwipeState swipeState;
    public final SheetSwipeState c_3;
    public final SheetSwipeState holder;
}
