// Stand-in: ProcessLifecycleOwner's listener that hands an activity's resume on to it.
package app.core;

public final class ResumeRunnable implements Runnable {
    public final ProcessLifecycle process;

    public ResumeRunnable(ProcessLifecycle process) {
        this.process = process;
    }

    @Override
    public void run() {
        process.dispatchResume();
    }
}
