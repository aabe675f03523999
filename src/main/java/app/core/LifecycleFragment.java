/*
 * Headless platform fragment that turns its own lifecycle callbacks into lifecycle events for its
 * host activity and can also feed a process-wide start counter through an observer. Each callback
 * calls super first, then updates the observer's process state where it has any, then dispatches
 * the event; dispatching happens only below API 29. The observer is dropped on destroy.
 */
package app.core;

import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

public final class LifecycleFragment extends Fragment {

    public static final int DEFAULT_VALUE;

    /**
     * Optional and assigned from outside; onStart and onResume check it for null, and onDestroy
     * clears it.
     */
    public LifecycleCallback observer;

    static {
        DEFAULT_VALUE = 0;
    }

    public LifecycleFragment() {
    }

    public final void dispatchLifecycle(final LifecycleEvent event) {
        // Newer platforms deliver these events through activity callbacks instead.
        if (Build.VERSION.SDK_INT < 29) {
            LifecycleEvents.dispatchEvent(this.getActivity(), event);
        }
    }

    @Override
    public final void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        this.dispatchLifecycle(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.dispatchLifecycle(LifecycleEvent.ON_DESTROY);
        // Cleared after the destroy event is dispatched so the process state is no longer updated
        // from this fragment.
        this.observer = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.dispatchLifecycle(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        final LifecycleCallback observer = this.observer;
        if (observer != null) {
            // Only the resume notification goes to the process here; the count and pending-stop
            // handling stay in onStart.
            observer.process.activityResumed();
        }
        this.dispatchLifecycle(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStart() {
        super.onStart();
        final LifecycleCallback observer = this.observer;
        if (observer != null) {
            final ProcessLifecycle a = observer.process;
            // Each start bumps the shared counter; only when the count becomes 1 while a stop is
            // pending is ON_START sent to the process registry and the pending flag cleared, so
            // later starts just count.
            final int n = a.startedCount + 1;
            a.startedCount = n;
            if (n == 1 && a.pendingStop) {
                a.registry.handleEvent(LifecycleEvent.ON_START);
                a.pendingStop = false;
            }
        }
        this.dispatchLifecycle(LifecycleEvent.ON_START);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.dispatchLifecycle(LifecycleEvent.ON_STOP);
    }

    public LifecycleFragment(int unused) {
    }
}
