/*
 * Process-wide singleton that counts resumed activities and exposes its AppLifecycleRegistry as
 * the lifecycle. Only a resume that moves the count from 0 to 1 acts: it sends ON_RESUME to the
 * registry while a resume is pending, and otherwise removes a queued stopRunnable from the
 * handler.
 */
package app.core;

import android.os.Handler;

public final class ProcessLifecycle implements LifecycleProvider {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    public boolean pendingResume = true;
    public boolean pendingStop = true;
    public final AppLifecycleRegistry registry = new AppLifecycleRegistry(this);
    public final DispatchRunnable stopRunnable = new DispatchRunnable(9, this);
    public final ResumeRunnable resumeRunnable = new ResumeRunnable(this);

    public final void dispatchResume() {
        // The count rises on every call, but calls that leave it above 1 do nothing more.
        if (++resumedCount == 1) {
            if (pendingResume) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                // Clearing the flag means later first resumes take the else branch instead of
                // sending ON_RESUME again.
                pendingResume = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public final void activityResumed() {
        dispatchResume();
    }

    @Override
    public final AppLifecycle getLifecycle() {
        return registry;
    }
}
