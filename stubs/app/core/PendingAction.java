// Stand-in: androidx.activity's ReportFullyDrawnExecutor: the runnable it still has to run.
package app.core;

public final class PendingAction {
    public Runnable action;
}
