// Stand-in: ProcessLifecycleOwner's listener that hands an activity's resume on to it (the fragment's
// LifecycleCallback).
package app.core;

public final class ResumeRunnable extends LifecycleCallback implements Runnable {
    public ResumeRunnable(ProcessLifecycle process) {
        super(process);
    }

    @Override
    public void run() {
        process.dispatchResume();
    }
}
