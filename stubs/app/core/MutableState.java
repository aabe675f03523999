// Stand-in for Jetpack Compose's snapshot mutable state (the first commit knows it as MutableState):
// a value with its mutation policy; readers and writers are reported to the composition.
package app.core;

public class MutableState implements MutableValue {
    private Object value;
    public final EqualityCheck policy;

    public MutableState(Object value, EqualityCheck policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy != null && policy.matches(value, newValue)) return;
        value = newValue;
    }
}
