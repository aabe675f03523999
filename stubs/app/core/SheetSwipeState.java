// Stand-in for material3's anchored-draggable state of a sheet: the value it rests at, the rule that
// confirms a change, and the last drag velocity (j).
package app.core;

import kotlin.jvm.functions.Function1;

public class SheetSwipeState {
    public final MutableValue currentValue;
    public final Function1 confirmChange;
    public final MutableFloatState j = new MutableFloatState(0f);

    public SheetSwipeState(ScrollSpec initialValue, Function1 confirmChange) {
        this.currentValue = new MutableState(initialValue, StructuralEqualityPolicy.INSTANCE);
        this.confirmChange = confirmChange;
        this.specState = currentValue;
    }

    /** currentValue under SwitchLambda2's name. */
    public final MutableValue specState;
}
