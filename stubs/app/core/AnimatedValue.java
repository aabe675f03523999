// Stand-in for an animated float's state (animateFloatAsState's State<Float>): it holds the target value
// (the stand-in runs no frames, so an animation ends at its target at once).
package app.core;

public class AnimatedValue extends MutableState {
    public AnimatedValue(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public float floatValue() {
        return (Float) getValue();
    }
}
