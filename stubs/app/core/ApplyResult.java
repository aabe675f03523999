// Stand-in: Compose runtime's SnapshotApplyResult: what applying a snapshot gave (Success).
package app.core;

public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();

    private ApplyResult() {
    }
}
