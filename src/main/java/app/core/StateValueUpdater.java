/*
 * Puts a new value into a state holder, writing in place when the current holder is a MutableValue
 * and otherwise creating a state with the stored equality policy.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StateValueUpdater extends BaseStateUpdater {
    public final EqualityCheck policy;

    public StateValueUpdater(EqualityCheck policy, Function0 callback) {
        super(callback);
        this.policy = policy;
    }

    @Override
    public final ValueProvider updateState(ValueProvider current, Object value) {
        // A null or non-MutableValue holder is replaced, so callers must keep the returned holder
        // rather than the one they passed in.
        if (current == null || !(current instanceof MutableValue)) {
            current = BitUtils.createState(value, this.policy);
        } else {
            ((MutableValue) current).setValue(value);
        }
        return current;
    }
}
