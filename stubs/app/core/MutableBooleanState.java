// Stand-in for Compose runtime's snapshot state that an animation keeps its current value in.
package app.core;

public class MutableBooleanState extends MutableState {
    public MutableBooleanState(Object value) {
        super(value, null);
    }
}
