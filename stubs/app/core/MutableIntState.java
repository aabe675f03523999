// Stand-in for Jetpack Compose's MutableIntState (mutableIntStateOf): an int snapshot state whose
// reads are recorded by the composing scope and whose changes recompose the scopes that read it.
package app.core;

public class MutableIntState extends MutableState implements IntState, dh2, PlayerActions, ShuffleHelper {
    public MutableIntState(int value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** The int value under the short name some callers use. */
    public int h() {
        return getIntValue();
    }

    /** Selects an index: the int value under the name a tab-state caller uses. */
    public void select(int index) {
        setIntValue(index);
    }

    public int current() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    /** getIntValue / setIntValue under the names StretchOverscrollEffect calls. */
    public int readValue() {
        return getIntValue();
    }

    public void writeValue(int value) {
        setIntValue(value);
    }
}
