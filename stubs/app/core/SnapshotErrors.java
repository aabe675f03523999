// Stand-in: Compose runtime's snapshot error helper: an operation the snapshot does not support.
package app.core;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
