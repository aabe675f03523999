// Stand-in for Compose animation-core's AnimationState: the observable current value of an animation.
package app.core;

public final class AnimationValueState implements ValueProvider {
    private final MutableState value;

    public AnimationValueState(Object initial) {
        this.value = new MutableState(initial, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
