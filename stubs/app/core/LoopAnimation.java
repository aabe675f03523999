// Stand-in for InfiniteTransition's float animation state: valueState holds its current value (the stand-in
// runs no frames, so the value stays at the initial one).
package app.core;

public final class LoopAnimation {
    public final float initialValue;
    public final float targetValue;
    public final Object spec;
    public final String label;
    public final MutableState valueState;

    public LoopAnimation(float initialValue, float targetValue, Object spec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
        this.valueState = new MutableState(initialValue, StructuralEqualityPolicy.INSTANCE);
    }
}
