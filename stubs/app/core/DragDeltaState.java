// Stand-in for Jetpack Compose foundation's drag state that keeps the last drag delta.
package app.core;

public class DragDeltaState {
    public float delta;

    /** delta, under the name ThresholdGate reads (as its SizeHolder). */
    public float getValue() {
        return delta;
    }
}
