// Stand-in for Compose's SnapshotMutableFloatStateImpl under the name the tilt card casts to (the same state as FloatStateImpl).
package app.core;

public interface FloatHolderImpl extends FloatStateImpl {
}
