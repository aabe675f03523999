// Stand-in for Jetpack Compose's MutableLongState (mutableLongStateOf): a long snapshot state.
package app.core;

public class MutableLongState extends MutableState {
    public MutableLongState(long value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
