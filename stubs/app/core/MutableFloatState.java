// Stand-in for Jetpack Compose's MutableFloatState (mutableFloatStateOf): a float snapshot state.
package app.core;

public class MutableFloatState extends MutableState implements FloatHolderImpl, FloatState {
    public MutableFloatState(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public float getFloatValue() {
        // Reads a boxed Float; Compose's own float state keeps an unboxed float.
        return (Float) getValue();
    }

    public float value() {
        return getFloatValue();
    }

    public float get() {
        return getFloatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }

    public float current() {
        return getFloatValue();
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    public float h() {
        return getFloatValue();
    }
}
