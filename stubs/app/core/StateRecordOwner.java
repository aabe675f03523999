// Stand-in for Jetpack Compose's StateObjectImpl: a state that knows which kinds of reader have read
// it (1 composition, 2 a snapshot state observer, 4 snapshotFlow).
package app.core;

public interface StateRecordOwner {
    boolean isReadIn(int readerKind);
}
