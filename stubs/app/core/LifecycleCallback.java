// Stand-in: lifecycle's ReportFragment.ActivityInitializationListener as ProcessLifecycleOwner gives it
// (ResumeRunnable is one): the process lifecycle it reports to.
package app.core;

public abstract class LifecycleCallback {
    public final ProcessLifecycle process;

    public LifecycleCallback(ProcessLifecycle process) {
        this.process = process;
    }
}
