// Stand-in for Compose's SnapshotMutableFloatStateImpl as the player screen casts to it: a float state read unboxed.
package app.core;

public interface FloatStateImpl extends ValueProvider {
    float floatValue();
}
